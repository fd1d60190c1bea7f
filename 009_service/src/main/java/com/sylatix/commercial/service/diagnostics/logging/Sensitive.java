package com.sylatix.commercial.service.diagnostics.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * When used at the class level, all methods will be considered sensitive.
 * When used on a method, the method will not be entry/exit logged.
 * When used on a parameter, that argument will be left out of the logged arguments.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Sensitive {

}
