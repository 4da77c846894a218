/*
 * Default helpers for controllers: one turns an exception into a failed R carrying the
 * server-error code and the exception message, and the others split comma-separated request values
 * into lists, giving null for blank input.
 */
package com.drarara.formflow.callback.controller;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.api.ResultCode;
import org.springblade.core.tool.utils.Func;

public interface IControllerCommon {

    default R buildR(Exception e) {
        R r = R.status(false);
        r.setCode(ResultCode.INTERNAL_SERVER_ERROR.getCode());
        r.setMsg(e.getMessage());
        return r;
    }

    default boolean notBlank(String value) {
        return StringUtils.isNotBlank(value);
    }


    /**
     * Returns null, not an empty list, for blank input; otherwise "a,,b" splits to [a, b] with the
     * blank entry dropped.
     */
    default List<String> getListFromValue(String value) {
        if (notBlank(value)) {
            return Func.toStrList(",", value).stream().filter(str -> StringUtils.isNotBlank(str)).collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Drops null and zero ids, so "3,0,5" gives [3, 5].
     */
    default List<Long> getLongListFromValue(String value) {
        if (notBlank(value)) {
            return Func.toLongList(",", value).stream().filter(longValue -> longValue != null && longValue != 0L).collect(Collectors.toList());
        }
        return null;
    }

}
