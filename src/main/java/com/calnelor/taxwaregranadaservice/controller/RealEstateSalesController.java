/*
 * Serves CRUD and filtered queries for real-estate sales rows at /realestatesaless by delegating
 * every call to IRealEstateSalesService. PUT sends the body with the path id, and PATCH first
 * reads the stored row and merges the body into it before saving. Every response is wrapped with
 * XfR.ok.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.taxwaregranadaservice.entity.RealEstateSales;
import com.calnelor.taxwaregranadaservice.service.IRealEstateSalesService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RealEstateSalesController {

	@Autowired
	private IRealEstateSalesService realEstateSalesServiceImpl;

	@GetMapping("/realestatesaless")
	public XfR getRealEstateSaless(XfPage page, RealEstateSales realEstateSales) {
		// The page argument controls paging, and the RealEstateSales bound from request parameters
		// becomes the where-condition through Wrappers.query.
		return XfR.ok(realEstateSalesServiceImpl.page(page, Wrappers.query(realEstateSales)));
	}


	@GetMapping("/realestatesaless/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(realEstateSalesServiceImpl.getById(id));
	}

	@PostMapping("/realestatesaless")
	public XfR save(@RequestBody RealEstateSales realEstateSales) {
		return XfR.ok(realEstateSalesServiceImpl.save(realEstateSales));
	}

	@PutMapping("/realestatesaless/{id}")
	public XfR putUpdate(@RequestBody RealEstateSales realEstateSales, @PathVariable Long id) {
		// Setting the id from the path means a PUT to one id cannot update a different row named
		// in the body.
		realEstateSales.setId(id);
		return XfR.ok(realEstateSalesServiceImpl.updateById(realEstateSales));
	}

	@PatchMapping("/realestatesaless/{id}")
	public XfR patchUpdate(@RequestBody RealEstateSales realEstateSales, @PathVariable Long id) {

		// The existing row is fetched so that only the merge result, not the raw body, is passed
		// to updateById.
		RealEstateSales uprealEstateSales = realEstateSalesServiceImpl.getById(id);
		if (uprealEstateSales != null) {
			uprealEstateSales= (RealEstateSales) ObjectCopyUtils.copyProperties(realEstateSales,uprealEstateSales, true);
		}
		// A null lookup result leaves the merge skipped and short-circuits the update, so a
		// missing row reports false rather than failing.
		return XfR.ok(uprealEstateSales != null && realEstateSalesServiceImpl.updateById(uprealEstateSales));
	}

	@DeleteMapping("/realestatesaless/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The boolean from removeById is returned as is, so a delete of an unknown id still gets
		// an ok wrapper around the flag.
		return XfR.ok(realEstateSalesServiceImpl.removeById(id));
	}


	@PostMapping("/realestatesaless/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Only real_estate_sales is ever put under tableName here, so the client's
		// ConditionQueryRequest supplies conditions but never the table.
		params.put("tableName", "real_estate_sales");
		params.put("request", condition);
		return XfR.ok(realEstateSalesServiceImpl.querys(params));
	}
}
