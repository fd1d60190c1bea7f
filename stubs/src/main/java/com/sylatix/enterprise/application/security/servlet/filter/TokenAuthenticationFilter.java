package com.sylatix.enterprise.application.security.servlet.filter;

import com.sylatix.enterprise.application.security.core.common.request.RequestDetails;
import com.sylatix.enterprise.application.security.core.common.request.TokenDetails;
import com.sylatix.enterprise.application.security.core.sync.RemoteSynchronizer;
import com.sylatix.enterprise.application.security.core.token.TokenSpecification;
import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.servlet.certificate.ServletCertificateExtractor;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpHeaders;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.AbstractAuthenticationProcessingFilter;
import org.springframework.security.web.util.matcher.AnyRequestMatcher;
import org.springframework.util.StringUtils;

/**
 * Replacement for the maker's application security framework (stubs/): takes the token from the request ({@code x-client-identity}: user JWS; {@code Authorization:
 * Bearer}: JWS; any other {@code Authorization}: Base64 SAML; else a client certificate; else, on a public path of
 * the policy, none) and has the authentication manager's providers authenticate it. A request with none of these
 * goes on unauthenticated, to the entry point.
 */
public class TokenAuthenticationFilter extends AbstractAuthenticationProcessingFilter {

    public static final String USER_TOKEN_HEADER = "x-client-identity";

    private static final String BEARER = "Bearer ";

    private final ServletCertificateExtractor certificateExtractor;
    private final RemoteSynchronizer remoteSynchronizer;

    public TokenAuthenticationFilter(ServletCertificateExtractor certificateExtractor, RemoteSynchronizer remoteSynchronizer) {
        super(AnyRequestMatcher.INSTANCE);
        this.certificateExtractor = certificateExtractor;
        this.remoteSynchronizer = remoteSynchronizer;
    }

    @Override
    protected boolean requiresAuthentication(HttpServletRequest request, HttpServletResponse response) {
        return context(request) != null;
    }

    @Override
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException {
        return getAuthenticationManager().authenticate(new TokenAuthentication(context(request)));
    }

    @Override
    protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response, FilterChain chain,
            Authentication authResult) throws IOException, ServletException {
        SecurityContext context = SecurityContextHolder.createEmptyContext();
        context.setAuthentication(authResult);
        SecurityContextHolder.setContext(context);
        getSuccessHandler().onAuthenticationSuccess(request, response, authResult);
        chain.doFilter(request, response);
    }

    private AuthenticationContext context(HttpServletRequest request) {
        String userToken = request.getHeader(USER_TOKEN_HEADER);
        String authorization = request.getHeader(HttpHeaders.AUTHORIZATION);
        X509Certificate certificate = certificateExtractor.extract(request);
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        if (StringUtils.hasText(userToken)) {
            return context(request, AccessType.USER_JWS, path, certificate, new TokenDetails(userToken, TokenSpecification.USER_JWS));
        }
        if (StringUtils.hasText(authorization) && authorization.startsWith(BEARER)) {
            return context(request, AccessType.JWS, path, certificate,
                new TokenDetails(authorization.substring(BEARER.length()).trim(), TokenSpecification.JWS));
        }
        if (StringUtils.hasText(authorization)) {
            return context(request, AccessType.SAML, path, certificate, new TokenDetails(authorization.trim(), TokenSpecification.SAML));
        }
        if (certificate != null) {
            return context(request, AccessType.MTLS, path, certificate, new TokenDetails(null, TokenSpecification.MTLS));
        }
        if (remoteSynchronizer.getValidationContext().isPublicPath(path)) {
            return context(request, AccessType.PUBLIC, path, null, new TokenDetails(null, TokenSpecification.PUBLIC));
        }
        return null;
    }

    private static AuthenticationContext context(HttpServletRequest request, AccessType accessType, String path,
            X509Certificate certificate, TokenDetails tokenDetails) {
        Map<String, String> headers = new HashMap<>();
        for (String name : Collections.list(request.getHeaderNames())) {
            headers.put(name, request.getHeader(name));
        }
        return new AuthenticationContext(new RequestDetails(accessType, path, headers, certificate), tokenDetails);
    }
}
