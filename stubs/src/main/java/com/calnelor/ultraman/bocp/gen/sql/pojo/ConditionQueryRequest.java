// Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves: field name to value, all must match.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;

}
