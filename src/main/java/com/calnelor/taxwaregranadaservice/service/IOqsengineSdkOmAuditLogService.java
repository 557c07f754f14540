/*
 * Service contract for OqsengineSdkOmAuditLog: IService's generic operations plus querys.
 */
package com.calnelor.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.taxwaregranadaservice.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Same params-in, Map-rows-out signature as OqsengineSdkOmAuditLogMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);

}
