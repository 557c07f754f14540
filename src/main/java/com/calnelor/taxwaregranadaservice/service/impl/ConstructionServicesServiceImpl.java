/*
 * Inherits save, lookup, update and remove for construction-service rows from ServiceImpl, which
 * calls the injected mapper. querys adds a map-based query whose rows come back as maps, not
 * entities.
 */
package com.calnelor.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.taxwaregranadaservice.entity.ConstructionServices;
import com.calnelor.taxwaregranadaservice.mapper.ConstructionServicesMapper;
import com.calnelor.taxwaregranadaservice.service.IConstructionServicesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ConstructionServicesServiceImpl extends ServiceImpl<ConstructionServicesMapper, ConstructionServices> implements IConstructionServicesService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Keys of params are not checked here; whatever the mapper's statement reads must already
        // be in the map.
        return baseMapper.querys(params);
    }

}
