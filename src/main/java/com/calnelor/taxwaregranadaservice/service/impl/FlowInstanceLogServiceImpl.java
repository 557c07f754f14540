/*
 * Flow-instance log service: the CRUD methods come from ServiceImpl over its mapper, and querys
 * forwards a parameter map to the mapper and returns raw row maps.
 */
package com.calnelor.taxwaregranadaservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.taxwaregranadaservice.entity.FlowInstanceLog;
import com.calnelor.taxwaregranadaservice.mapper.FlowInstanceLogMapper;
import com.calnelor.taxwaregranadaservice.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
