/*
 * Declares a Spring Cloud OpenFeign client that lets other code call the remote service's
 * construction-services add, delete, update and read endpoints as plain method calls instead of
 * building HTTP requests.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.ConstructionServices;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring generates a proxy for this interface, and the name is taken as a service id, so each call
 * goes to an instance of that service.
 */
@FeignClient("taxware-granada-service")
public interface ConstructionServicesFeignApi {

    @PostMapping("/constructionServices/add")
    R save(@RequestBody ConstructionServices constructionServices);

    @DeleteMapping("/constructionServices/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/constructionServices/update")
    R updateById(@RequestBody ConstructionServices constructionServices);

    @GetMapping("/constructionServices/get/{id}")
    R getById(@PathVariable Long id);

}
