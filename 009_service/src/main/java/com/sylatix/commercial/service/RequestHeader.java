/*
 * Names the request headers the service reads. findByName matches the exact, case-sensitive header
 * name, so X-Request-Guid or null finds nothing and gives an empty Optional.
 */
package com.sylatix.commercial.service;

import java.util.Arrays;
import java.util.Optional;

public enum RequestHeader {

    CSRF_TOKEN("X-XSRF-TOKEN"),
    REQUEST_GUID("X-REQUEST-GUID");

    private String name;

    public static Optional<RequestHeader> findByName(String name) {
        return Arrays.stream(values())
                .filter(header -> header.getName().equals(name))
                .findFirst();
    }

    public String getName() {
        return name;
    }

    RequestHeader(String name) {
        this.name = name;
    }
}
