/*
 * Service contract for RealLeasehold: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.RealLeasehold;

import java.util.List;
import java.util.Map;

public interface IRealLeaseholdService extends IService<RealLeasehold> {

    /**
     * Same params-in, Map-rows-out signature as RealLeaseholdMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
