package com.sylatix.enterprise.application.security.core.validation.validator;

import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import org.springframework.security.core.AuthenticationException;

/**
 * Replacement for the maker's application security framework (stubs/): one check of a request's authentication context.
 */
public interface ContextValidator {

    void validate(AuthenticationContext authenticationContext, ValidationContext validationContext) throws AuthenticationException;
}
