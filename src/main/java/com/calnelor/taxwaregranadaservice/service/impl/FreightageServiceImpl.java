/*
 * Freight service: it extends ServiceImpl for the standard operations, and querys hands its
 * parameters to the mapper and gives back each row as a map.
 */
package com.calnelor.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.taxwaregranadaservice.entity.Freightage;
import com.calnelor.taxwaregranadaservice.mapper.FreightageMapper;
import com.calnelor.taxwaregranadaservice.service.IFreightageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FreightageServiceImpl extends ServiceImpl<FreightageMapper, Freightage> implements IFreightageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
