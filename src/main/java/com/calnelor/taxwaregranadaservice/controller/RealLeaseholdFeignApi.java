/*
 * Maps four create, read, update and delete operations on real leasehold records onto HTTP
 * endpoints of the remote service, so callers never handle URLs or serialization themselves.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.RealLeasehold;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is a service name rather than a URL, so the target host is found through service
 * lookup when a call is made.
 */
@FeignClient("taxware-granada-service")
public interface RealLeaseholdFeignApi {

    @PostMapping("/realLeasehold/add")
    R save(@RequestBody RealLeasehold realLeasehold);

    @DeleteMapping("/realLeasehold/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/realLeasehold/update")
    R updateById(@RequestBody RealLeasehold realLeasehold);

    @GetMapping("/realLeasehold/get/{id}")
    R getById(@PathVariable Long id);

}
