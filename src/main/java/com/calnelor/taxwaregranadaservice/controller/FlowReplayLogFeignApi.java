/*
 * Remote create, read, update and delete client for flow replay log records: each method becomes
 * one HTTP request to the named service, and the reply is decoded into an R result.
 */
package com.calnelor.taxwaregranadaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("taxware-granada-service")
public interface FlowReplayLogFeignApi {

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * The update travels as a POST with the full record in the body, not as a PUT.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

}
