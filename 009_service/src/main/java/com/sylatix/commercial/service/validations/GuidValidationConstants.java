/*
 * Holds the pattern string that the GUID constructor matches against.
 */
package com.sylatix.commercial.service.validations;

public final class GuidValidationConstants {

    private GuidValidationConstants() {
    }

    public static final String GUID_REGEX_PATTERN = "^[A-Za-z0-9]{70,100}$";
}
