/*
 * Leasehold service: ServiceImpl provides the single-row operations, and querys forwards its
 * parameter map to the mapper and returns the rows as maps.
 */
package com.calnelor.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.taxwaregranadaservice.entity.RealLeasehold;
import com.calnelor.taxwaregranadaservice.mapper.RealLeaseholdMapper;
import com.calnelor.taxwaregranadaservice.service.IRealLeaseholdService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RealLeaseholdServiceImpl extends ServiceImpl<RealLeaseholdMapper, RealLeasehold> implements IRealLeaseholdService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
