/*
 * One construction-services row: a Long id and two strings, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class ConstructionServices {

    private Long id;

    private String projectName;

    private String serviceLocation;

}
