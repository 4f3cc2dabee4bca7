/*
 * Response map built by storing the given payload under the key "data".
 */
package com.weltatro.common.core.domain;

import java.util.HashMap;

public class AjaxResult extends HashMap<String, Object> {

    public AjaxResult(Object data) {
        put("data", data);
    }
}
