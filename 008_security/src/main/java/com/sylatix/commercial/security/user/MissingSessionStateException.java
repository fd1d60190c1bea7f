/*
 * Signals that a named piece of session state is absent; when thrown from a Spring MVC handler, it
 * maps to HTTP 400 with the reason Session State Missing.
 */
package com.sylatix.commercial.security.user;

import java.text.MessageFormat;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus( code = HttpStatus.BAD_REQUEST, reason = "Session State Missing" )
public class MissingSessionStateException extends RuntimeException {

    private static final MessageFormat MESSAGE_FORMAT =
            new MessageFormat( "The {0} session state is missing" );

    private final String sessionStateName;

    public MissingSessionStateException( String sessionStateName ){
        // super must come first, so the message is built from the raw name before the null and
        // empty checks run.
        super( buildMessage( sessionStateName ));

        if( sessionStateName == null ){
           throw new IllegalArgumentException( "The session state name provided is null" );
        }

        if( sessionStateName.length() == 0 ){
            throw new IllegalArgumentException( "The session state name provided is empty" );
        }

        // Only space characters are removed, so user profile is reported as userprofile while the
        // message keeps the original spacing.
        this.sessionStateName = cleanSessionStateName( sessionStateName );
    }

    public String getSessionStateName(){
        return this.sessionStateName;
    }

    private static String cleanSessionStateName( String sessionStateName ){
        return sessionStateName.replaceAll( " ", "" );
    }

    private static String buildMessage( String sessionStateName ){
        return MESSAGE_FORMAT.format( new String[]{ sessionStateName }) ;
    }
}
