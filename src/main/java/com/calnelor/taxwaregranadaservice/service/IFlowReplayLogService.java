/*
 * Service contract for FlowReplayLog: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Same params-in, Map-rows-out signature as FlowReplayLogMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
