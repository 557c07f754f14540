/*
 * Exposes the remote service's freightage endpoints as a Feign interface, so callers save, remove,
 * update and read one record by calling its methods.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.Freightage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("taxware-granada-service")
public interface FreightageFeignApi {

    @PostMapping("/freightage/add")
    R save(@RequestBody Freightage freightage);

    @DeleteMapping("/freightage/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/freightage/update")
    R updateById(@RequestBody Freightage freightage);

    /**
     * Sends a GET with only the id in the path; the response is decoded into R, so callers unwrap
     * the record from it.
     */
    @GetMapping("/freightage/get/{id}")
    R getById(@PathVariable Long id);

}
