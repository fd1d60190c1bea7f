/*
 * Unchecked wrapper that carries the HTTP or JSON-parsing cause when a SAS token cannot be
 * fetched.
 */
package com.sylatix.commercial.system.identity.token.saml.sas;

public class TokenNotFoundException extends RuntimeException {

    public TokenNotFoundException(Exception e) {

        super(e);
    }
}
