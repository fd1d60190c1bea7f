package com.sylatix.enterprise.application.security.core.common.request;

import com.sylatix.enterprise.application.security.core.validation.access.AccessType;

import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.TreeMap;

/**
 * Replacement for the maker's application security framework (stubs/): what the validation needs of a request: access type, path, headers, client certificate.
 */
public class RequestDetails {

    private final AccessType accessType;
    private final String path;
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final X509Certificate clientCertificate;

    public RequestDetails(AccessType accessType, String path, Map<String, String> headers, X509Certificate clientCertificate) {
        this.accessType = accessType;
        this.path = path;
        this.headers.putAll(headers);
        this.clientCertificate = clientCertificate;
    }

    public AccessType getAccessType() {
        return accessType;
    }

    public String getPath() {
        return path;
    }

    public String getHeader(String name) {
        return headers.get(name);
    }

    public X509Certificate getClientCertificate() {
        return clientCertificate;
    }
}
