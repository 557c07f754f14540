/*
 * One user setting row: a Long id and two strings, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private String userCode;

    private String setting;

}
