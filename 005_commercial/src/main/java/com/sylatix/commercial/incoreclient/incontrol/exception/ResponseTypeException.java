/*
 * Unchecked exception raised when a response holds no element of the requested type.
 */
package com.sylatix.commercial.incoreclient.incontrol.exception;

public class ResponseTypeException extends RuntimeException {
    public ResponseTypeException(String message) {
        super(message);
    }
}
