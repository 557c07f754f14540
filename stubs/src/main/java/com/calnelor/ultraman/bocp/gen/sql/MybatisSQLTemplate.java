// Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves: the SELECT behind the mappers' querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request != null && request.getConditions() != null) {
            for (String field : request.getConditions().keySet()) {
                if (!field.matches("[A-Za-z][A-Za-z0-9_]*")) {
                    throw new IllegalArgumentException("Invalid field name: " + field);
                }
                String column = field.replaceAll("([A-Z])", "_$1").toLowerCase();
                sql.WHERE(column + " = #{request.conditions." + field + "}");
            }
        }
        return sql.toString();
    }

}
