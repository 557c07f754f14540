/*
 * Maps the real-estate-sales Feign API onto the generic MyBatis-Plus service methods, one service
 * call per endpoint, and wraps every outcome with R.ok.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.RealEstateSales;
import com.calnelor.taxwaregranadaservice.service.IRealEstateSalesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RealEstateSalesFeignController implements RealEstateSalesFeignApi {

	@Autowired
	private IRealEstateSalesService realEstateSalesServiceImpl;

	@Override
	public R save(RealEstateSales realEstateSales) {
		return R.ok(realEstateSalesServiceImpl.save(realEstateSales));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(realEstateSalesServiceImpl.removeById(id));
	}

	@Override
	public R updateById(RealEstateSales realEstateSales) {
		return R.ok(realEstateSalesServiceImpl.updateById(realEstateSales));
	}

	@Override
	public R getById(Long id) {
		// The data is the entity when found and null otherwise, so a caller can tell that a row is
		// missing only by that null.
		return R.ok(realEstateSalesServiceImpl.getById(id));
	}
}
