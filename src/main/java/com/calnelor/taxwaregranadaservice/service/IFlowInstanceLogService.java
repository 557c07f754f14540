/*
 * Service contract for FlowInstanceLog: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Same params-in, Map-rows-out signature as FlowInstanceLogMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
