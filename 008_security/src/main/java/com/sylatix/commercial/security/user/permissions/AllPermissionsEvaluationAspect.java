/*
 * Checks that the current user holds every listed permission before any method that carries
 * AllPermissionsRequired, or is declared in a class that carries it. evaluate resolves the
 * annotation, preferring the method's over the class's. evaluateForAllPermissions then compares
 * each required value with the authority strings of the user from UserSecurityUtil. The first
 * missing value stops the call with UserNotAuthorizedException, and an absent user stops it with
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
 * This aspect will evaluate if all permissions exist to grant an authenticated user authorized access to a method.
 * If the user is not authorized, then UserNotAuthorizedException will be thrown.
 */
@Aspect
public class AllPermissionsEvaluationAspect {

    private static final Logger log = LoggerFactory.getLogger(AllPermissionsEvaluationAspect.class);
    private static final String UNAUTHORIZED_MESSAGE = "Missing permission(s)";
    private static final String AUTHENTICATION_NOT_FOUND_MESSAGE = "No authentication data was found for the user";

    @Before("@annotation(com.sylatix.commercial.security.user.permissions.AllPermissionsRequired)" +
            "|| @within(com.sylatix.commercial.security.user.permissions.AllPermissionsRequired)")
    public void evaluate(JoinPoint joinPoint) {
        final AllPermissionsRequired allPermissionsRequired = getAllPermissionsRequired(joinPoint);
        if (allPermissionsRequired != null) {
            final String[] allPermissions = allPermissionsRequired.values();
            evaluateForAllPermissions(allPermissions);
        } else {
            throw new UserNotAuthorizedException(UNAUTHORIZED_MESSAGE);
        }
    }

    /**
     * Method will consider method annotation before class level annotation.
     *
     * @param joinPoint method call
     * @return annotation.  null if no annotation is found.
     */
    AllPermissionsRequired getAllPermissionsRequired(JoinPoint joinPoint) {
        // The class annotation is read from the runtime class of the target object, and it is
        // fetched even when the method annotation will take precedence.
        final AllPermissionsRequired classAnnotation = getAnnotation(joinPoint.getTarget()
                .getClass());
        final Optional<AllPermissionsRequired> methodAnnotation =
                ofNullable(getAnnotation(((MethodSignature) joinPoint.getSignature()).getMethod()));
        return methodAnnotation.orElse(classAnnotation);
    }

    private AllPermissionsRequired getAnnotation(AnnotatedElement annotatedElement) {
        return AnnotationUtils.getAnnotation(annotatedElement, AllPermissionsRequired.class);
    }

    /**
     * An empty values array skips the loop, so the call proceeds without the user or any
     * permission being checked.
     */
    private void evaluateForAllPermissions(final String[] compositePermissions) {
        for (final String permission : compositePermissions) {
            final List<String> grantedAuthorities = UserSecurityUtil.getUserIfExists()
                    .orElseThrow(() -> new UserAuthenticationFailedException(AUTHENTICATION_NOT_FOUND_MESSAGE))
                    .getAuthorities()
                    .stream()
                    .map(GrantedAuthority::getAuthority)
                    .collect(toList());
            // This is an exact, case-sensitive string match. Example: values {"A","B"} and
            // authorities {"A"}: A is found, B is not, and the call is rejected.
            boolean isMissingPermission = grantedAuthorities.stream()
                    .noneMatch(s -> {
                        log.debug("Granted authorities has: {}", s);
                        return s.equals(permission);
                    });
            if (isMissingPermission) {
                throw new UserNotAuthorizedException(UNAUTHORIZED_MESSAGE);
            }
        }
    }
}
