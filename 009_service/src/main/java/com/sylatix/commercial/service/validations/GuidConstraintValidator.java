/*
 * Validates String values marked ValidGuid against the same pattern the GUID constructor uses.
 * Null or blank values pass, so requiring a value is left to other constraints.
 */
package com.sylatix.commercial.service.validations;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.util.StringUtils;

public class GuidConstraintValidator implements ConstraintValidator<ValidGuid, String> {

    /**
     * Compiled once and reused on every isValid call.
     */
    public static final Pattern GUID_REGEX = Pattern.compile("^[A-Za-z0-9]{70,100}$");

    private String message;

    @Override
    public void initialize(ValidGuid constraintAnnotation) {
        // Stored only for getMessage; isValid never reads it.
        message = constraintAnnotation.message();
    }

    @Override
    public boolean isValid(String guid, ConstraintValidatorContext context) {
        if (StringUtils.hasText(guid)) {
            return GUID_REGEX.matcher(guid).matches();
        }
        return true;
    }

    public String getMessage() {
        return this.message;
    }
}
