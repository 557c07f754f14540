/*
 * One audit log row: a Long id and two strings, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operation;

    private String operator;

}
