package com.sylatix.ssi.security;

import com.sylatix.ssi.security.exceptions.IdentityPropagationException;

import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Replacement for the maker's SSI library (stubs/): the container's logged-in identity. Here it is the remote
 * user of the current request; the container's group memberships are not known, so the membership is empty.
 */
public class UserIdentity {

    private final String userId;

    public UserIdentity() throws IdentityPropagationException {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes instanceof ServletRequestAttributes
            ? ((ServletRequestAttributes) attributes).getRequest() : null;
        if (request == null || request.getRemoteUser() == null) {
            throw new IdentityPropagationException("No identity propagated by the container");
        }
        this.userId = request.getRemoteUser();
    }

    public String getUserId() {
        return userId;
    }

    public String getUserID() {
        return userId;
    }

    public List<String> getMembership() {
        return Collections.emptyList();
    }
}
