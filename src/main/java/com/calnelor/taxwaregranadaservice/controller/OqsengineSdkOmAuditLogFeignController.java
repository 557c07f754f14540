/*
 * Answers the Feign API for OqsengineSdkOmAuditLog rows. Each of its four methods makes one call
 * to the service for that entity and returns the outcome inside R.ok. The controller adds no
 * validation or error mapping of its own.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.OqsengineSdkOmAuditLog;
import com.calnelor.taxwaregranadaservice.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

	@Autowired
	private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

	@Override
	public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
		// The service's true or false for the insert becomes the reply data; an id already set on
		// the argument goes into the insert, and the Feign test relies on this.
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
	}

	@Override
	public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
	}

	@Override
	public R getById(Long id) {
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
	}
}
