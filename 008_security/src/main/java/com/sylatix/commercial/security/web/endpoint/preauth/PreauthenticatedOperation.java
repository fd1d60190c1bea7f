/*
 * Method-level marker, kept at runtime so handler lookups can detect it through
 * hasMethodAnnotation.
 */
package com.sylatix.commercial.security.web.endpoint.preauth;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks controller handler methods as pre-authenticated operations
 *
 */
@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface PreauthenticatedOperation {
    /**
     * Defaults to an empty string when not given.
     */
    String pathRegex() default "";
}
