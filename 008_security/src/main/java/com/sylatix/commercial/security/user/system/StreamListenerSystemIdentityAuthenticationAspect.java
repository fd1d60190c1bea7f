package com.sylatix.commercial.security.user.system;

import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.AuthenticationManager;

/**
 * Aspect to provide system identity for a stream listener
 * Authenticate with auth tokens - expects and overriding application to utilize auth tokens etc
 *
 */
@Aspect
@Order(Ordered.HIGHEST_PRECEDENCE)
public class StreamListenerSystemIdentityAuthenticationAspect extends SystemIdentityAuthenticationAspect {

	/** Constructor. */
	public StreamListenerSystemIdentityAuthenticationAspect(final SystemIdentityTokenProvider tokenProvider,
															final AuthenticationManager authenticationManager)  {
		super(tokenProvider, authenticationManager);
	}

	/** Pointcut to define a stream listener annotated method. */
	@Pointcut("@annotation(org.springframework.cloud.stream.annotation.StreamListener) " +
		"&& @annotation(com.sylatix.commercial.system.identity.SystemIdentity)")
	private void streamListenerAnnotatedMethod(){}


	/**
	 * Method to provide advice on the execution of the stream listener method.
	 *
	 * @param pjp The point cut join point.
	 */
	@Override
	@Around(value = "streamListenerAnnotatedMethod()")
	public Object processSystemIdentityAuthentication(final ProceedingJoinPoint pjp) throws Throwable {
		return super.processSystemIdentityAuthentication(pjp);
	}
}
