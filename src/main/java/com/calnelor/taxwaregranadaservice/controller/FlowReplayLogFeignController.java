/*
 * Bridges the Feign API for flow replay log rows to its MyBatis-Plus service. The data of every R
 * reply is the service's own result: a boolean for writes, and the row or null for getById.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.FlowReplayLog;
import com.calnelor.taxwaregranadaservice.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

	@Autowired
	private IFlowReplayLogService flowReplayLogServiceImpl;

	@Override
	public R save(FlowReplayLog flowReplayLog) {
		return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(flowReplayLogServiceImpl.removeById(id));
	}

	@Override
	public R updateById(FlowReplayLog flowReplayLog) {
		// With MyBatis-Plus defaults, null fields of the argument are left out of the SET clause,
		// so they keep their stored values.
		return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
	}

	@Override
	public R getById(Long id) {
		return R.ok(flowReplayLogServiceImpl.getById(id));
	}
}
