/*
 * Lists the MDC keys for request metadata; each constant carries the key string that
 * HttpRequestInterceptor puts into and removes from the SLF4J MDC.
 */
package com.sylatix.commercial.logging;

public enum LoggingFieldsEnum {

    LOGGED_IN_USER("userId"),
    DEST_IP("destinationIp"),
    DEST_PORT("destinationPort"),
    REMOTE_IP("remoteIp"),
    SOURCE_PORT("sourcePort"),
    RESPONSE_CD("responseCode"),
    HTTP_METHOD("httpMethod"),
    URL("url"),
    REQUEST_PARAMS("requestParams"),
    CORRELATION_ID("correlationId"),
    APPLICATION("application"),
    OPERATION("operation"),
    TYPE("type");

    /**
     * The MDC key for this field, read through getKey.
     */
    private String key;

    private LoggingFieldsEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
