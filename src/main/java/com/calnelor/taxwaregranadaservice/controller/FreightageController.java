/*
 * Handles freight records over REST at /freightages, forwarding list, read, create, update, delete
 * and condition-query calls to IFreightageService. Each result is returned inside XfR.ok, whether
 * it is a page, an entity or a success flag.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.taxwaregranadaservice.entity.Freightage;
import com.calnelor.taxwaregranadaservice.service.IFreightageService;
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
public class FreightageController {

	@Autowired
	private IFreightageService freightageServiceImpl;

	@GetMapping("/freightages")
	public XfR getFreightages(XfPage page, Freightage freightage) {
		// The Freightage bound from query parameters acts as an equality filter via
		// Wrappers.query. A missing id on a single-row lookup elsewhere is passed straight to the
		// service.
		return XfR.ok(freightageServiceImpl.page(page, Wrappers.query(freightage)));
	}


	@GetMapping("/freightages/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(freightageServiceImpl.getById(id));
	}

	@PostMapping("/freightages")
	public XfR save(@RequestBody Freightage freightage) {
		return XfR.ok(freightageServiceImpl.save(freightage));
	}

	@PutMapping("/freightages/{id}")
	public XfR putUpdate(@RequestBody Freightage freightage, @PathVariable Long id) {
		// PUT trusts the URL for identity: the id is set on the body before updateById, overriding
		// any id the client sent.
		freightage.setId(id);
		return XfR.ok(freightageServiceImpl.updateById(freightage));
	}

	@PatchMapping("/freightages/{id}")
	public XfR patchUpdate(@RequestBody Freightage freightage, @PathVariable Long id) {

		// PATCH merges rather than replaces. It reads the current row, copies the body's
		// properties onto it, then saves that merged object.
		Freightage upfreightage = freightageServiceImpl.getById(id);
		if (upfreightage != null) {
			upfreightage= (Freightage) ObjectCopyUtils.copyProperties(freightage,upfreightage, true);
		}
		// An unknown id yields false without touching the database, because updateById is only
		// reached when the lookup found a row.
		return XfR.ok(upfreightage != null && freightageServiceImpl.updateById(upfreightage));
	}

	@DeleteMapping("/freightages/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(freightageServiceImpl.removeById(id));
	}


	@PostMapping("/freightages/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The map key names tableName and request are what the service's querys method receives.
		// The table is hard-wired to freightage.
		params.put("tableName", "freightage");
		params.put("request", condition);
		return XfR.ok(freightageServiceImpl.querys(params));
	}
}
