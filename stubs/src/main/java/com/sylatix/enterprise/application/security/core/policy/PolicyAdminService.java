package com.sylatix.enterprise.application.security.core.policy;

import com.sylatix.enterprise.application.security.core.sync.ValidationContext;

/**
 * Replacement for the maker's application security framework (stubs/): the service that keeps each application's security policy and token signing keys.
 */
public interface PolicyAdminService {

    ValidationContext getValidationContext(String namespace, String name);
}
