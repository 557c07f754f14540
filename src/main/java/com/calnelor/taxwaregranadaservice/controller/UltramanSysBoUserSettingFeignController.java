/*
 * Backs the Feign API for UltramanSysBoUserSetting rows with the matching MyBatis-Plus service. A
 * Feign call to save, removeById, updateById or getById runs the service method of the same name
 * and comes back as R.ok with that result.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.UltramanSysBoUserSetting;
import com.calnelor.taxwaregranadaservice.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

	@Autowired
	private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

	@Override
	public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
		return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
	}

	@Override
	public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
		// Only the row whose id matches is changed; an unknown id changes nothing and reports
		// false.
		return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
	}

	@Override
	public R getById(Long id) {
		return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
	}
}
