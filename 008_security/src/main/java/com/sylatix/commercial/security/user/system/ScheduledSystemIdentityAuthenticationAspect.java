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
 * Aspect to provide system identity for a scheduled method
 * Authenticate with auth tokens - expects and overriding application to utilize auth tokens etc
 *
 */
@Aspect
@Order(Ordered.HIGHEST_PRECEDENCE)
public class ScheduledSystemIdentityAuthenticationAspect extends SystemIdentityAuthenticationAspect {

	/** Constructor. */
	public ScheduledSystemIdentityAuthenticationAspect(final SystemIdentityTokenProvider tokenProvider,
													   final AuthenticationManager authenticationManager) {
		super(tokenProvider, authenticationManager);
	}

	/** Pointcut to define a scheduled annotated method. */
	@Pointcut("@annotation(org.springframework.scheduling.annotation.Scheduled)" +
		" && @annotation(com.sylatix.commercial.system.identity.SystemIdentity)")
	private void scheduledAnnotatedMethod(){}

	/**
	 * Method to provide advice on the execution of the scheduled method.
	 *
	 * @param pjp The point cut join point.
	 */
	@Override
	@Around(value = "scheduledAnnotatedMethod()")
	public Object processSystemIdentityAuthentication(final ProceedingJoinPoint pjp) throws Throwable {
		return super.processSystemIdentityAuthentication(pjp);
	}

}
