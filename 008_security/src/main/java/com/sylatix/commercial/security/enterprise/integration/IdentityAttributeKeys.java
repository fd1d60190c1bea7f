/*
 * Names the keys of the identity attribute map that both identity details services build. Each
 * constant's value is the same as its field name in camel case.
 */
package com.sylatix.commercial.security.enterprise.integration;

public class IdentityAttributeKeys {

    public static final String USER_GUID = "userGuid";

    public static final String ROLE_GUID = "roleGuid";

    public static final String ENTITY_GUID = "entityGuid";

    public static final String AUTHENTICATED_USER_GUID = "authenticatedUserGuid";

    public static final String ACCESS_TO_ALL = "accessToAll";

    public static final String ACCESSIBLE_ISSUER_GUIDS = "accessibleIssuerGuids";

    public static final String ACCESSIBLE_CORPORATE_GUIDS = "accessibleCorporateGuids";

    public static final String PERMISSIONS = "permissions";

    private IdentityAttributeKeys() {
        // hidden constructor
    }
}
