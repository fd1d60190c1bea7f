package com.sylatix.commercial.security.user.usersecurity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

/**
 * The user as the user security service answers it: GUIDs, issuer and corporate access, permissions.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthenticatedUser {
    private String userGuid;
    private String roleGuid;
    private String entityGuid;
    private String authenticatedUserGuid;
    private IssuerAccesses issuerAccess;
    private List<String> permissions;
}
