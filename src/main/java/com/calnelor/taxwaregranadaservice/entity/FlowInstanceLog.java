/*
 * One flow-instance log row: a Long id and two strings, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {

    private Long id;

    private String flowCode;

    private String status;

}
