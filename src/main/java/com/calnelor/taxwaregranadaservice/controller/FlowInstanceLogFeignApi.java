/*
 * Gives callers typed add, delete, update and fetch operations on flow instance log records held
 * by the remote service; a generated proxy turns each call into one HTTP request.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("taxware-granada-service")
public interface FlowInstanceLogFeignApi {

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * The id fills the {id} segment of the path, so a call with 42 sends DELETE
     * /flowInstanceLog/del/42.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

}
