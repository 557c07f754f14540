/*
 * One freight row: a Long id, origin and destination, with Lombok accessors.
 */
package com.calnelor.taxwaregranadaservice.entity;

import lombok.Data;

@Data
public class Freightage {

    private Long id;

    private String origin;

    private String destination;

}
