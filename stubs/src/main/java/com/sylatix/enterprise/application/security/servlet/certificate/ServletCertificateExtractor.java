package com.sylatix.enterprise.application.security.servlet.certificate;

import java.security.cert.X509Certificate;

import javax.servlet.http.HttpServletRequest;

/**
 * Replacement for the maker's application security framework (stubs/): the client certificate of a mutual TLS request, if any.
 */
public class ServletCertificateExtractor {

    public X509Certificate extract(HttpServletRequest request) {
        Object certificates = request.getAttribute("javax.servlet.request.X509Certificate");
        return certificates instanceof X509Certificate[] && ((X509Certificate[]) certificates).length > 0
            ? ((X509Certificate[]) certificates)[0] : null;
    }
}
