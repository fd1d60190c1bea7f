package com.sylatix.enterprise.application.security.core.constants;

/**
 * Replacement for the maker's application security framework (stubs/): the headers that carry the principal in local runs.
 */
public enum LocalPrincipalHeader {
    SUBJECT
}
