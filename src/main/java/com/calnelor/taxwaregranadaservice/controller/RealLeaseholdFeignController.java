/*
 * Lets other services save, update, delete and fetch leasehold rows through the shared Feign
 * interface. The controller keeps no state beyond the injected service and adds nothing to its
 * results except the R.ok wrapper.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.RealLeasehold;
import com.calnelor.taxwaregranadaservice.service.IRealLeaseholdService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RealLeaseholdFeignController implements RealLeaseholdFeignApi {

	@Autowired
	private IRealLeaseholdService realLeaseholdServiceImpl;

	@Override
	public R save(RealLeasehold realLeasehold) {
		return R.ok(realLeaseholdServiceImpl.save(realLeasehold));
	}

	@Override
	public R removeById(Long id) {
		// Deletes by primary key; an id that matches no row gives false as the reply data.
		return R.ok(realLeaseholdServiceImpl.removeById(id));
	}

	@Override
	public R updateById(RealLeasehold realLeasehold) {
		return R.ok(realLeaseholdServiceImpl.updateById(realLeasehold));
	}

	@Override
	public R getById(Long id) {
		return R.ok(realLeaseholdServiceImpl.getById(id));
	}
}
