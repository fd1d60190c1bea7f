package com.sylatix.enterprise.application.security.core.exception;

/**
 * Replacement for the maker's application security framework (stubs/): the policy admin service client could not be set up.
 */
public class PolicyAdminServiceConfigurationException extends Exception {

    public PolicyAdminServiceConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
