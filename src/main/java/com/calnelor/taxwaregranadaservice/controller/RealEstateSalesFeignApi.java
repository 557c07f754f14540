/*
 * Feign client for real estate sales records: Spring builds an implementation at startup, and each
 * call sends one request to the named service and returns its decoded R reply.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.RealEstateSales;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("taxware-granada-service")
public interface RealEstateSalesFeignApi {

    @PostMapping("/realEstateSales/add")
    R save(@RequestBody RealEstateSales realEstateSales);

    /**
     * The Long id is written into the path, so id 7 becomes DELETE /realEstateSales/del/7.
     */
    @DeleteMapping("/realEstateSales/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/realEstateSales/update")
    R updateById(@RequestBody RealEstateSales realEstateSales);

    @GetMapping("/realEstateSales/get/{id}")
    R getById(@PathVariable Long id);

}
