package com.sylatix.security.service.connector;

/**
 * Replacement for the maker's service connector library (stubs/): the kind of HTTP client a connector configures.
 */
public enum ClientType {
    URL_CONNECTION_CLIENT
}
