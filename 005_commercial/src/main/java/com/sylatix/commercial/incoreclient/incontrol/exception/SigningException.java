/*
 * Unchecked exception wrapping a failure while signing an outgoing request.
 */
package com.sylatix.commercial.incoreclient.incontrol.exception;

public class SigningException extends RuntimeException{
    public SigningException(String message, Throwable cause) {
        super(message, cause);
    }
}
