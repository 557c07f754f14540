/*
 * Exposes REST endpoints under /constructionservicess that pass each request to the injected
 * IConstructionServicesService and wrap whatever it returns with XfR.ok. Listing and the condition
 * query read rows, while POST, PUT, PATCH and DELETE change them. No state is kept beyond the
 * injected service.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.taxwaregranadaservice.entity.ConstructionServices;
import com.calnelor.taxwaregranadaservice.service.IConstructionServicesService;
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
public class ConstructionServicesController {

	@Autowired
	private IConstructionServicesService constructionServicesServiceImpl;

	/**
	 * Query-string parameters bind both to the page object and to an entity probe. Wrappers.query
	 * turns the probe into a MyBatis-Plus condition, by default matching on its non-null fields,
	 * so a request with no filter fields pages through every row.
	 */
	@GetMapping("/constructionservicess")
	public XfR getConstructionServicess(XfPage page, ConstructionServices constructionServices) {
		return XfR.ok(constructionServicesServiceImpl.page(page, Wrappers.query(constructionServices)));
	}


	@GetMapping("/constructionservicess/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(constructionServicesServiceImpl.getById(id));
	}

	@PostMapping("/constructionservicess")
	public XfR save(@RequestBody ConstructionServices constructionServices) {
		return XfR.ok(constructionServicesServiceImpl.save(constructionServices));
	}

	@PutMapping("/constructionservicess/{id}")
	public XfR putUpdate(@RequestBody ConstructionServices constructionServices, @PathVariable Long id) {
		// The path id overwrites any id sent in the body, so the row updated is the one named in
		// the URL.
		constructionServices.setId(id);
		return XfR.ok(constructionServicesServiceImpl.updateById(constructionServices));
	}

	@PatchMapping("/constructionservicess/{id}")
	public XfR patchUpdate(@RequestBody ConstructionServices constructionServices, @PathVariable Long id) {

		// The stored row is loaded first so the body's properties are copied onto it instead of
		// the body being written as sent.
		ConstructionServices upconstructionServices = constructionServicesServiceImpl.getById(id);
		if (upconstructionServices != null) {
			upconstructionServices= (ConstructionServices) ObjectCopyUtils.copyProperties(constructionServices,upconstructionServices, true);
		}
		// When no row has this id, the && short-circuits, updateById is never called and the
		// response carries false.
		return XfR.ok(upconstructionServices != null && constructionServicesServiceImpl.updateById(upconstructionServices));
	}

	@DeleteMapping("/constructionservicess/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(constructionServicesServiceImpl.removeById(id));
	}


	@PostMapping("/constructionservicess/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, so the service's generic query method only ever targets
		// construction_services through this endpoint.
		params.put("tableName", "construction_services");
		params.put("request", condition);
		return XfR.ok(constructionServicesServiceImpl.querys(params));
	}
}
