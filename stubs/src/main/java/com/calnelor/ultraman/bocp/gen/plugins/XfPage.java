// Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves: the page bound from `current` and `size`.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
