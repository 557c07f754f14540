/*
 * Service contract for ConstructionServices: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.ConstructionServices;

import java.util.List;
import java.util.Map;

public interface IConstructionServicesService extends IService<ConstructionServices> {

    /**
     * Same params-in, Map-rows-out signature as ConstructionServicesMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
