/*
 * Service contract for RealEstateSales: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.RealEstateSales;

import java.util.List;
import java.util.Map;

public interface IRealEstateSalesService extends IService<RealEstateSales> {

    /**
     * Same params-in, Map-rows-out signature as RealEstateSalesMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
