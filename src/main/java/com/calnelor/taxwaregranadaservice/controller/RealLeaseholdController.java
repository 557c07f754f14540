/*
 * Provides the /realleaseholds REST resource, turning each HTTP verb into a call on
 * IRealLeaseholdService and returning the result through XfR.ok. Reads come from paging, id lookup
 * or the condition query, and writes go through save, updateById or removeById. PATCH is the only
 * endpoint that combines two service calls, a read then an update.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.taxwaregranadaservice.entity.RealLeasehold;
import com.calnelor.taxwaregranadaservice.service.IRealLeaseholdService;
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
public class RealLeaseholdController {

	@Autowired
	private IRealLeaseholdService realLeaseholdServiceImpl;

	@GetMapping("/realleaseholds")
	public XfR getRealLeaseholds(XfPage page, RealLeasehold realLeasehold) {
		// The RealLeasehold filled from query parameters serves as the filter, so each field given
		// narrows the page to matching rows.
		return XfR.ok(realLeaseholdServiceImpl.page(page, Wrappers.query(realLeasehold)));
	}


	@GetMapping("/realleaseholds/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(realLeaseholdServiceImpl.getById(id));
	}

	@PostMapping("/realleaseholds")
	public XfR save(@RequestBody RealLeasehold realLeasehold) {
		return XfR.ok(realLeaseholdServiceImpl.save(realLeasehold));
	}

	@PutMapping("/realleaseholds/{id}")
	public XfR putUpdate(@RequestBody RealLeasehold realLeasehold, @PathVariable Long id) {
		// The URL id wins over the body, so the update always targets the row in the path.
		realLeasehold.setId(id);
		return XfR.ok(realLeaseholdServiceImpl.updateById(realLeasehold));
	}

	@PatchMapping("/realleaseholds/{id}")
	public XfR patchUpdate(@RequestBody RealLeasehold realLeasehold, @PathVariable Long id) {

		// Reading the row first lets the incoming properties be layered onto the stored values
		// before the update.
		RealLeasehold uprealLeasehold = realLeaseholdServiceImpl.getById(id);
		if (uprealLeasehold != null) {
			uprealLeasehold= (RealLeasehold) ObjectCopyUtils.copyProperties(realLeasehold,uprealLeasehold, true);
		}
		// If the id matches no row, no update runs and the caller gets false inside the ok
		// response.
		return XfR.ok(uprealLeasehold != null && realLeaseholdServiceImpl.updateById(uprealLeasehold));
	}

	@DeleteMapping("/realleaseholds/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(realLeaseholdServiceImpl.removeById(id));
	}


	@PostMapping("/realleaseholds/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table is pinned to real_leasehold before the request reaches the service's shared
		// query method.
		params.put("tableName", "real_leasehold");
		params.put("request", condition);
		return XfR.ok(realLeaseholdServiceImpl.querys(params));
	}
}
