package com.ralmezo.base.http.interceptor.logging;

/**
 * <p>说明：请求log日志打印的各种等级</p>
 */
public enum Level {
    /**
     * No logs.<p></p>
     * 没有日志。<p></p>
     */
    NONE,
    /**
     * Logs request and response lines.
     */
    BASIC,
    /**
     * Logs request and response lines and their respective headers.
     */
    HEADERS,

    /**
     * Logs request and response lines and their respective headers and bodies (if present).
     */
    BODY
}
