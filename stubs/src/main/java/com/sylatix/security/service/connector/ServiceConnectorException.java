package com.sylatix.security.service.connector;

/**
 * Replacement for the maker's service connector library (stubs/): an outbound call could not be configured.
 */
public class ServiceConnectorException extends Exception {

    public ServiceConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
