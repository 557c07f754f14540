/*
 * Exposes save, delete, update and lookup of flow-instance log rows through the Feign API
 * interface, whose request mappings this controller inherits. Each method passes straight to the
 * service and wraps the result in R.ok.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.FlowInstanceLog;
import com.calnelor.taxwaregranadaservice.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

	@Autowired
	private IFlowInstanceLogService flowInstanceLogServiceImpl;

	@Override
	public R save(FlowInstanceLog flowInstanceLog) {
		return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(flowInstanceLogServiceImpl.removeById(id));
	}

	@Override
	public R updateById(FlowInstanceLog flowInstanceLog) {
		// Gives false when no row has the entity's id, because the service turns the affected-row
		// count into a boolean; the reply is still R.ok.
		return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
	}

	@Override
	public R getById(Long id) {
		return R.ok(flowInstanceLogServiceImpl.getById(id));
	}
}
