/*
 * Checks that the current user from UserSecurityUtil.getUser holds the one named permission before
 * any method that carries PermissionRequired, or is declared in a class that carries it. The
 * method annotation takes precedence over the class annotation. A missing permission throws
 * UserNotAuthorizedException, with the permission appended to the message.
 */
package com.sylatix.commercial.security.user.permissions;

import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.commercial.service.UserNotAuthorizedException;

import java.lang.reflect.AnnotatedElement;
import java.util.Optional;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.security.core.GrantedAuthority;

import static java.util.Optional.ofNullable;

@Aspect
public class PermissionEvaluationAspect {

    private static final Logger LOGGER = LoggerFactory.getLogger(PermissionEvaluationAspect.class);

    @Before("@annotation(com.sylatix.commercial.security.user.permissions.PermissionRequired)" +
            "|| @within(com.sylatix.commercial.security.user.permissions.PermissionRequired)")
    public void evaluate(final JoinPoint joinPoint) {
        LOGGER.debug("Evaluating Permission");
        final PermissionRequired classAnnotation = getAnnotation(joinPoint.getTarget().getClass());
        final Optional<PermissionRequired> methodAnnotation =
                ofNullable(getAnnotation(((MethodSignature) joinPoint.getSignature()).getMethod()));

        // orElse falls back to the class annotation when the method itself is not annotated, so a
        // method-level value overrides the class-level one.
        String value = methodAnnotation.orElse(classAnnotation).value();

        // Exact, case-sensitive equality: a required value "A" matches an authority "A" but not
        // "a" or "A,B".
        if (UserSecurityUtil.getUser().getAuthorities().stream()
                .map(GrantedAuthority::getAuthority)
                .anyMatch(s -> s.equals(value))) {

            LOGGER.trace("VALUE: {}", value);
        } else {

            throw new UserNotAuthorizedException("Missing Permission: " + value);
        }
    }

    private PermissionRequired getAnnotation(AnnotatedElement annotatedElement) {
        return AnnotationUtils.getAnnotation(annotatedElement, PermissionRequired.class);
    }

}
