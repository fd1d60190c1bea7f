/*
 * Extends a Spring Security user with user, role, entity and authenticated-user GUIDs, plus the
 * issuer and corporate GUIDs the user may reach. The full constructors derive the principal name,
 * authorities and GUID lists, then validate them; the single-argument constructor builds a bare
 * user with no GUIDs or authorities. getEntityAuthorization then classifies the stored lists so
 * callers know how to scope data access. The lists and authorities are wrapped unmodifiable, so
 * they do not change after construction.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.commercial.security.user.usersecurity.AuthenticatedUser;
import com.sylatix.commercial.security.user.usersecurity.IssuerAccess;
import com.sylatix.commercial.security.user.usersecurity.IssuerAccesses;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;

public class AuthenticatedUserDetails extends User {

    /**
     * Joins username, user GUID and role GUID into the principal name built by buildUsername.
     */
    public static final String USERNAME_DELIMETER = ":";
    private final String userGuid;
    private final String roleGuid;
    private final String entityGuid;
    private final String authenticatedUserGuid;
    /**
     * When true, the GUID lists are stored empty, because access is not restricted by issuer.
     */
    private final boolean accessToAll;
    private final List<String> accessibleIssuerGuids;
    private final List<String> accessibleCorporateGuids;

    /**
     * Builds a bare user for requests that need no lookup: empty password, no authorities and null
     * GUIDs, so getEntityAuthorization yields None.
     */
    public AuthenticatedUserDetails(String username) {
        super(username, "", Collections.unmodifiableList(new ArrayList<>()));
        this.userGuid = null;
        this.roleGuid = null;
        this.entityGuid = null;
        this.authenticatedUserGuid = null;
        this.accessToAll = false;
        this.accessibleIssuerGuids = Collections.unmodifiableList(new ArrayList<>());
        this.accessibleCorporateGuids = Collections.unmodifiableList(new ArrayList<>());
    }

    public AuthenticatedUserDetails(String username, AuthenticatedUser user) {
        // Issuer and corporate GUIDs are both flattened from the same issuer access tree; for a
        // user with all access, the main constructor still discards both lists.
        this(username, user.getUserGuid(), user.getRoleGuid(), user.getEntityGuid(), user.getAuthenticatedUserGuid(),
                canAccessAll(user), convertToIssuerList(user.getIssuerAccess()),
                convertToCorporateList(user.getIssuerAccess()), user.getPermissions());
    }

    public AuthenticatedUserDetails(String username, String userGuid, String roleGuid, String entityGuid,
            String authenticatedUserGuid, boolean accessToAll, Collection<String> accessibleIssuerGuids,
            Collection<String> accessibleCorporateGuids, Collection<String> permissions) {
        // Java requires super first, so the name and authorities are built before any GUID check;
        // a null permissions collection therefore fails inside convertToGrantedAuthorities before
        // the GUID checks run.
        super(buildUsername(username, userGuid, roleGuid), "", convertToGrantedAuthorities(permissions));
        validateStringPresent(userGuid, "user GUID");
        validateStringPresent(roleGuid, "role GUID");
        // The entity GUID is not checked and may be null or empty.
        validateStringPresent(authenticatedUserGuid, "authenticated user GUID");
        validateNotNull(accessibleIssuerGuids, "Issuer GUID List");
        validateNotNull(accessibleCorporateGuids, "Corporate GUID List");
        // Corporate GUIDs without any issuer are rejected, while issuers without corporates are
        // allowed.
        if (accessibleIssuerGuids.size() == 0 && accessibleCorporateGuids.size() > 0) {
            throw new IllegalArgumentException("No issuer GUIDs provided with corporate GUIDs");
        }
        this.userGuid = userGuid;
        this.roleGuid = roleGuid;
        this.entityGuid = entityGuid;
        this.authenticatedUserGuid = authenticatedUserGuid;

        this.accessToAll = accessToAll;
        if (!this.accessToAll) {
            // Copies the caller's collections, so later changes to them do not reach this object.
            this.accessibleIssuerGuids = Collections.unmodifiableList(new ArrayList<>(accessibleIssuerGuids));
            this.accessibleCorporateGuids =
                    Collections.unmodifiableList(new ArrayList<>(accessibleCorporateGuids));
        } else {
            this.accessibleIssuerGuids = Collections.unmodifiableList(new ArrayList<>());
            this.accessibleCorporateGuids = Collections.unmodifiableList(new ArrayList<>());
        }
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getRoleGuid() {
        return roleGuid;
    }

    public String getEntityGuid() {
        return entityGuid;
    }

    public String getAuthenticatedUserGuid() {
        return authenticatedUserGuid;
    }

    public boolean hasAuthority(String name) {
        // Matches by SimpleGrantedAuthority equality, which compares the authority string exactly.
        return this.getAuthorities().contains(new SimpleGrantedAuthority(name));
    }

    private static final boolean canAccessAll(AuthenticatedUser user) {
        boolean retVal = false;
        // A null user or a null issuer access counts as no global access.
        if (user != null && user.getIssuerAccess() != null) {
            retVal = (Boolean.TRUE == user.getIssuerAccess().getAll());
        }
        return retVal;
    }

    private static final Collection<? extends GrantedAuthority> convertToGrantedAuthorities(
            Collection<String> permissions) {

        if (permissions == null) {
            throw new IllegalArgumentException("The Permission List provided is null");
        }

        // Each permission string becomes one authority, with duplicates kept, in the collection's
        // iteration order.
        return Collections.unmodifiableCollection(
                permissions.stream()
                .map(SimpleGrantedAuthority::new)
                .collect(Collectors.toList()));
    }

    private static final List<String> convertToCorporateList(IssuerAccesses issuerAccesses) {
        List<String> retVal = new ArrayList<>();
        // Corporates from every issuer are merged into one flat list, so which issuer a corporate
        // belonged to is lost. For issuer A with c1 and c2 and issuer B with none, the result is
        // c1, c2.
        if (issuerAccesses != null && issuerAccesses.getIssuers() != null) {
            for (IssuerAccess issuerAccess : issuerAccesses.getIssuers()) {
                if (issuerAccess.getCorporates() != null
                        && issuerAccess.getCorporates().getCorporateGuids() != null) {
                    retVal.addAll(issuerAccess.getCorporates().getCorporateGuids());
                }
            }
        }
        return retVal;
    }

    private static final List<String> convertToIssuerList(IssuerAccesses issuerAccesses) {
        List<String> retVal = new ArrayList<>();
        if (issuerAccesses != null && issuerAccesses.getIssuers() != null) {
            for (IssuerAccess issuerAccess : issuerAccesses.getIssuers()) {
                // Adds one entry per issuer, even when its GUID is null, so the list size equals
                // the issuer count.
                retVal.add(issuerAccess.getIssuerGuid());
            }
        }
        return retVal;
    }

    private static final String buildUsername(String username, String userGuid, String roleGuid) {
        // Example: username user1, user GUID u1 and role GUID r1 give user1:u1:r1; a null GUID is
        // appended as the text null.
        StringBuilder retVal = new StringBuilder();
        retVal.append(username);
        retVal.append(USERNAME_DELIMETER).append(userGuid);
        retVal.append(USERNAME_DELIMETER).append(roleGuid);
        return retVal.toString();
    }

    public EntityAuthorization getEntityAuthorization() {
        EntityAuthorization retVal = EntityAuthorization.None;

        // All is checked first because the stored lists are empty under all access. Issuers
        // without corporates give ByIssuer, and both give ByIssuerAndCorporate. Empty issuers give
        // None, the only case left, since the constructors never store corporates alone.
        if (this.accessToAll) {
            retVal = EntityAuthorization.All;
        } else if (this.accessibleIssuerGuids.size() > 0 &&
                this.accessibleCorporateGuids.size() == 0) {
            retVal = EntityAuthorization.ByIssuer;
        } else if (this.accessibleIssuerGuids.size() > 0 &&
                this.accessibleCorporateGuids.size() > 0) {
            retVal = EntityAuthorization.ByIssuerAndCorporate;
        }

        return retVal;
    }

    public List<String> getAccessibleIssuerGuids() {
        return accessibleIssuerGuids;
    }

    public List<String> getAccessibleCorporateGuids() {
        return accessibleCorporateGuids;
    }

    private void validateNotNull(Object obj, String name) {
        if (obj == null) {
            throw new IllegalArgumentException("The " + name + " provided is null");
        }
    }

    private void validateStringPresent(String str, String name) {
        this.validateNotNull(str, name);

        if (str.length() == 0) {
            throw new IllegalArgumentException("The " + name + " provided is empty");
        }
    }

    @java.lang.Override
    public String toString() {
        // Omits the username and authorities, listing only the GUID fields and access data.
        return "AuthenticatedUserDetails(userGuid=" + this.getUserGuid() + ", roleGuid=" + this.getRoleGuid()
                + ", entityGuid=" + this.getEntityGuid() + ", authenticatedUserGuid="
                + this.getAuthenticatedUserGuid() + ", accessToAll=" + this.accessToAll
                + ", accessibleIssuerGuids=" + this.getAccessibleIssuerGuids() + ", accessibleCorporateGuids="
                + this.getAccessibleCorporateGuids() + ")";
    }
}
