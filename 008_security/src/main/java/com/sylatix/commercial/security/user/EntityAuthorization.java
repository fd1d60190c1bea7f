/*
 * Scope of entity data a user may access, from widest to none.
 */
package com.sylatix.commercial.security.user;

public enum EntityAuthorization {
    All,
    ByIssuer,
    ByIssuerAndCorporate,
    None;
}
