package com.sylatix.enterprise.application.security.core.authentication;

import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.util.Map;

import org.springframework.security.core.AuthenticationException;

/**
 * Replacement for the maker's application security framework (stubs/): supplies the identity attributes of an authenticated request; implemented by the application.
 */
public interface UserIdentityDetailsService {

    Map<String, String> getIdentityAttributes(AuthenticationContext authenticationContext) throws AuthenticationException;
}
