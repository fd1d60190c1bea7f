package com.sylatix.commercial.security.user.system;

import com.sylatix.commercial.security.user.session.CommercialSession;
import com.sylatix.commercial.security.user.session.CommercialSessionContextHolder;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

/**
 * Abstract Aspect to provide system identity for annotated method.
 *
 */
public abstract class SystemIdentityAuthenticationAspect {

	/** The system identity token provider. */
	private final SystemIdentityTokenProvider tokenProvider;

	/** The authentication manager. */
	private final AuthenticationManager authenticationManager;

	/**
	 * Method to run the join point under the system identity - for use with overriding pointcut definitions.
	 *
	 * @param pjp The point cut joinpoint.
	 *
	 * @throws Throwable Exception in processing the annotated method.
	 */
	public Object processSystemIdentityAuthentication(final ProceedingJoinPoint pjp)
		throws Throwable {

		final String token = this.tokenProvider.getToken();

		final CommercialSession commercialSession = new CommercialSession();
		commercialSession.setSessionId("SYSTEM");
		commercialSession.setUserLastRefreshed("12345");
		commercialSession.setToken(token);

		CommercialSessionContextHolder.setSession(commercialSession);

		final Authentication authentication =
			authenticationManager.authenticate(
				new PreAuthenticatedAuthenticationToken(token, "N/A"));

		final SecurityContext context = SecurityContextHolder.createEmptyContext();
		context.setAuthentication(authentication);
		SecurityContextHolder.setContext(context);

		try {
			return pjp.proceed();
		} finally {
			SecurityContextHolder.clearContext();
			CommercialSessionContextHolder.resetSession();
		}
	}

	/**
	 * Constructor to create an aspect with token to allow annotated method to be secured during execution.
	 *
	 * @param tokenProvider The token provider.
	 * @param authenticationManager THe authentication manager to validate the system identity.
	 */
	public SystemIdentityAuthenticationAspect(final SystemIdentityTokenProvider tokenProvider,
											  final AuthenticationManager authenticationManager) {

		this.tokenProvider = tokenProvider;
		this.authenticationManager = authenticationManager;
	}

}
