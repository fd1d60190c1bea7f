/*
 * Checked exception whose message is the GUID string passed to its constructor.
 */
package com.sylatix.commercial.service.exceptions;

public class InvalidGuidException extends Exception {
    public InvalidGuidException(String guid) {
        super(guid);
    }
}
