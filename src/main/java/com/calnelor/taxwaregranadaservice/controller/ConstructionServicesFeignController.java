/*
 * Serves the Feign API's four calls for construction-service rows by handing each one to the
 * MyBatis-Plus service and wrapping its result in R.ok. The reply therefore always carries the
 * success form, and failures reach the caller only as exceptions.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.ConstructionServices;
import com.calnelor.taxwaregranadaservice.service.IConstructionServicesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ConstructionServicesFeignController implements ConstructionServicesFeignApi {

	/**
	 * Injected by type, so the ServiceImpl bean for this entity is found whatever the field is
	 * named.
	 */
	@Autowired
	private IConstructionServicesService constructionServicesServiceImpl;

	@Override
	public R save(ConstructionServices constructionServices) {
		return R.ok(constructionServicesServiceImpl.save(constructionServices));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(constructionServicesServiceImpl.removeById(id));
	}

	@Override
	public R updateById(ConstructionServices constructionServices) {
		return R.ok(constructionServicesServiceImpl.updateById(constructionServices));
	}

	@Override
	public R getById(Long id) {
		return R.ok(constructionServicesServiceImpl.getById(id));
	}
}
