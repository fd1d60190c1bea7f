/*
 * Propagates the configured header by name and also keeps that name in its own field, so a Lombok
 * getter can expose it.
 */
package com.sylatix.commercial.service.consumer.http.security;

import lombok.Getter;

@Getter
public class SamlHeaderPropagatingInterceptor extends HeaderPropagatingInterceptor {

    private final String headerName;

    public SamlHeaderPropagatingInterceptor(String headerName) {
        super(headerName);
        this.headerName = headerName;
    }
}
