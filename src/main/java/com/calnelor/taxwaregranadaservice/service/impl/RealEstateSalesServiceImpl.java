/*
 * Property sale service: it gets id-based save, update, remove and lookup from ServiceImpl, and
 * querys delegates to the mapper and yields the rows as maps.
 */
package com.calnelor.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.taxwaregranadaservice.entity.RealEstateSales;
import com.calnelor.taxwaregranadaservice.mapper.RealEstateSalesMapper;
import com.calnelor.taxwaregranadaservice.service.IRealEstateSalesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RealEstateSalesServiceImpl extends ServiceImpl<RealEstateSalesMapper, RealEstateSales> implements IRealEstateSalesService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
