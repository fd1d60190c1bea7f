package com.sylatix.commercial.service.validations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The annotated string, when it has text, must be a GUID (70 to 100 alphanumerics).
 */
@Documented
@Constraint(validatedBy = GuidConstraintValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidGuid {

    String message() default "guid.invalid";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
