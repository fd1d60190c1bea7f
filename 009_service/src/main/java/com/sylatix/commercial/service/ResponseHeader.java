/*
 * Names the headers the service can set on responses, among them paging counts and a retry marker.
 * findByName compares names exactly and case-sensitively and returns the first match, so null or a
 * differently cased name gives an empty Optional.
 */
package com.sylatix.commercial.service;

import java.util.Arrays;
import java.util.Optional;

public enum ResponseHeader {

    PAGE_NUMBER("X-Page-Number"),
    PAGE_LENGTH("X-Page-Length"),
    TOTAL_COUNT("X-Total-Count"),
    APPLICATION_RESPONSE("X-Application-Response"),
    REQUEST_RETRIED("X-Request-Retried"),
    /**
     * Same header name as RequestHeader.REQUEST_GUID.
     */
    REQUEST_GUID("X-REQUEST-GUID");

    private String name;

    public static Optional<ResponseHeader> findByName(String name) {
        return Arrays.stream(values())
                .filter(header -> header.getName().equals(name))
                .findFirst();
    }

    public String getName() {
        return name;
    }

    ResponseHeader(String name) {
        this.name = name;
    }
}
