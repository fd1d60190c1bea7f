/*
 * Names the single permission that PermissionEvaluationAspect requires the current user to hold
 * before annotated methods run.
 */
package com.sylatix.commercial.security.user.permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface PermissionRequired {
    String value();
}
