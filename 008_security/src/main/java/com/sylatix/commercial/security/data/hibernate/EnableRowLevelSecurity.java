package com.sylatix.commercial.security.data.hibernate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * When used on a type, this annotation imports the {@link RowLevelSecurityAspect}.
 */
@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Import(RowLevelSecurityAspect.class)
public @interface EnableRowLevelSecurity {
}
