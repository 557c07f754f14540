/*
 * One property sale row: a Long id and two strings, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class RealEstateSales {

    private Long id;

    private String propertyAddress;

    private String certificateNo;

}
