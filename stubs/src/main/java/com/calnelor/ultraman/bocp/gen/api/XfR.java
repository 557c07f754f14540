// Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves: the response body.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

    private int code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("ok");
        r.setData(data);
        return r;
    }

}
