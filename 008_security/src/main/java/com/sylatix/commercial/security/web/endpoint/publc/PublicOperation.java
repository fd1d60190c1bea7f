/*
 * Runtime method marker whose mapped endpoints are excluded from Spring Security.
 */
package com.sylatix.commercial.security.web.endpoint.publc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface PublicOperation {
    /**
     * Defaults to true when the annotation omits it.
     */
    boolean csrfEnabled() default true;
}
