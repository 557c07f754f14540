/*
 * Service contract for Freightage: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.Freightage;

import java.util.List;
import java.util.Map;

public interface IFreightageService extends IService<Freightage> {

    /**
     * Same params-in, Map-rows-out signature as FreightageMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
