package com.sylatix.enterprise.application.security.core.validation.context;

import com.sylatix.enterprise.application.security.core.common.request.RequestDetails;
import com.sylatix.enterprise.application.security.core.common.request.TokenDetails;
import com.sylatix.enterprise.application.security.core.token.ClaimsSetWrapper;
import com.sylatix.enterprise.application.security.core.token.saml.SAMLAttributeWrapper;

/**
 * Replacement for the maker's application security framework (stubs/): a request being authenticated: its details, its token and what validation read from it.
 */
public class AuthenticationContext {

    private final RequestDetails requestDetails;
    private final TokenDetails tokenDetails;
    private SAMLAttributeWrapper authSamlAttributes;
    private SAMLAttributeWrapper propagatedSamlAttributes;
    private ClaimsSetWrapper authJwtAttributes;
    private ClaimsSetWrapper propagatedJwtAttributes;

    public AuthenticationContext(RequestDetails requestDetails, TokenDetails tokenDetails) {
        this.requestDetails = requestDetails;
        this.tokenDetails = tokenDetails;
    }

    public RequestDetails getRequestDetails() {
        return requestDetails;
    }

    public TokenDetails getTokenDetails() {
        return tokenDetails;
    }

    public SAMLAttributeWrapper getAuthSamlAttributes() {
        return authSamlAttributes;
    }

    public void setAuthSamlAttributes(SAMLAttributeWrapper authSamlAttributes) {
        this.authSamlAttributes = authSamlAttributes;
    }

    public SAMLAttributeWrapper getPropagatedSamlAttributes() {
        return propagatedSamlAttributes;
    }

    public void setPropagatedSamlAttributes(SAMLAttributeWrapper propagatedSamlAttributes) {
        this.propagatedSamlAttributes = propagatedSamlAttributes;
    }

    public ClaimsSetWrapper getAuthJwtAttributes() {
        return authJwtAttributes;
    }

    public void setAuthJwtAttributes(ClaimsSetWrapper authJwtAttributes) {
        this.authJwtAttributes = authJwtAttributes;
    }

    public ClaimsSetWrapper getPropagatedJwtAttributes() {
        return propagatedJwtAttributes;
    }

    public void setPropagatedJwtAttributes(ClaimsSetWrapper propagatedJwtAttributes) {
        this.propagatedJwtAttributes = propagatedJwtAttributes;
    }

    @Override
    public String toString() {
        return "AuthenticationContext(accessType=" + requestDetails.getAccessType() + ", path=" + requestDetails.getPath() + ")";
    }
}
