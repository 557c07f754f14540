/*
 * User setting service: it inherits standard CRUD from ServiceImpl over its mapper, and querys
 * adds a query driven by a parameter map whose rows come back as untyped maps, not entities.
 */
package com.calnelor.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.taxwaregranadaservice.entity.UltramanSysBoUserSetting;
import com.calnelor.taxwaregranadaservice.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.taxwaregranadaservice.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
