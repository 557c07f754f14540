/*
 * Service contract for UltramanSysBoUserSetting: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Same params-in, Map-rows-out signature as UltramanSysBoUserSettingMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
