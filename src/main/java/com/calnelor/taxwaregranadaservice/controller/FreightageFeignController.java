/*
 * Implements the freight Feign API by delegating to the freightage service. R.ok wraps the
 * booleans from save, update and remove, and the row from getById.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.Freightage;
import com.calnelor.taxwaregranadaservice.service.IFreightageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FreightageFeignController implements FreightageFeignApi {

	@Autowired
	private IFreightageService freightageServiceImpl;

	@Override
	public R save(Freightage freightage) {
		return R.ok(freightageServiceImpl.save(freightage));
	}

	@Override
	public R removeById(Long id) {
		// Returns false rather than failing when the id matches no row, since the service reports
		// a boolean from the deleted-row count.
		return R.ok(freightageServiceImpl.removeById(id));
	}

	@Override
	public R updateById(Freightage freightage) {
		return R.ok(freightageServiceImpl.updateById(freightage));
	}

	@Override
	public R getById(Long id) {
		return R.ok(freightageServiceImpl.getById(id));
	}
}
