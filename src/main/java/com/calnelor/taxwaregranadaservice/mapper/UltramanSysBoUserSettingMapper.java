/*
 * Gives UltramanSysBoUserSetting MyBatis-Plus BaseMapper CRUD, plus one query that returns raw
 * maps instead of entities.
 */
package com.calnelor.taxwaregranadaservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.taxwaregranadaservice.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * MyBatis gets this SQL from MybatisSQLTemplate.querys, which receives the params map, and
     * returns each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
