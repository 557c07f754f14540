/*
 * One leasehold row: a Long id and two strings, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class RealLeasehold {

    private Long id;

    private String propertyAddress;

    private String leasePeriod;

}
