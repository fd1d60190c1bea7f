/*
 * Checks that the current user holds at least one listed permission before any method that carries
 * AnyPermissionsRequired, or is declared in a class that carries it. evaluate resolves the
 * annotation, preferring the method's over the class's. evaluateForAnyPermissions then walks the
 * values in order and returns at the first one found among the user's authority strings from
 * UserSecurityUtil. If none match, UserNotAuthorizedException is thrown, and an absent user raises
 * UserAuthenticationFailedException.
 */
package com.sylatix.commercial.security.user.permissions;

import com.sylatix.commercial.security.user.UserAuthenticationFailedException;
import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.commercial.service.UserNotAuthorizedException;

import java.lang.reflect.AnnotatedElement;
import java.util.List;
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
import static java.util.stream.Collectors.toList;

/**
 * This aspect will evaluate if any permissions exist to grant an authenticated user authorized access to a method.
 * If the user is not authorized, then UserNotAuthorizedException will be thrown.
 */
@Aspect
public class AnyPermissionsEvaluationAspect {

    private static final Logger log = LoggerFactory.getLogger(AnyPermissionsEvaluationAspect.class);
    private static final String UNAUTHORIZED_MESSAGE = "Missing permission(s)";
    private static final String AUTHENTICATION_NOT_FOUND_MESSAGE = "No authentication data was found for the user";

    @Before("@annotation(com.sylatix.commercial.security.user.permissions.AnyPermissionsRequired)" +
            "|| @within(com.sylatix.commercial.security.user.permissions.AnyPermissionsRequired)")
    public void evaluate(JoinPoint joinPoint) {
        final AnyPermissionsRequired anyPermissionsRequired = getAnyPermissionsRequired(joinPoint);
        if (anyPermissionsRequired != null) {
            final String[] allPermissions = anyPermissionsRequired.values();
            evaluateForAnyPermissions(allPermissions);
        } else {
            // Reached when neither the method nor the target's runtime class carries the
            // annotation, so the call is denied.
            throw new UserNotAuthorizedException(UNAUTHORIZED_MESSAGE);
        }
    }

    /**
     * Method will consider method annotation before class level annotation.
     *
     * @param joinPoint method call
     * @return annotation.  null if no annotation is found.
     */
    AnyPermissionsRequired getAnyPermissionsRequired(JoinPoint joinPoint) {
        // The class annotation comes from the runtime class of the target object and is always
        // fetched, even when the method annotation wins.
        final AnyPermissionsRequired classAnnotation = getAnnotation(joinPoint.getTarget()
                .getClass());
        final Optional<AnyPermissionsRequired> methodAnnotation =
                ofNullable(getAnnotation(((MethodSignature) joinPoint.getSignature()).getMethod()));
        return methodAnnotation.orElse(classAnnotation);
    }

    private AnyPermissionsRequired getAnnotation(AnnotatedElement annotatedElement) {
        return AnnotationUtils.getAnnotation(annotatedElement, AnyPermissionsRequired.class);
    }

    private void evaluateForAnyPermissions(final String[] compositePermissions) {
        for (final String permission : compositePermissions) {
            // The user's authorities are fetched again for each value, so an absent user fails on
            // the first iteration, before any permission is compared.
            final List<String> grantedAuthorities = UserSecurityUtil.getUserIfExists()
                    .orElseThrow(() -> new UserAuthenticationFailedException(AUTHENTICATION_NOT_FOUND_MESSAGE))
                    .getAuthorities()
                    .stream()
                    .map(GrantedAuthority::getAuthority)
                    .collect(toList());
            boolean hasPermission = grantedAuthorities.stream()
                    .anyMatch(s -> {
                        log.debug("Granted authorities has: {}", s);
                        return s.equals(permission);
                    });
            // Example: values {"A","B"} with authorities {"B"}: A finds no match, B matches, and
            // the method returns without throwing.
            if (hasPermission) {
                return;
            }
        }
        // Also reached when values is empty, so an empty list denies every call.
        throw new UserNotAuthorizedException(UNAUTHORIZED_MESSAGE);

    }
}
