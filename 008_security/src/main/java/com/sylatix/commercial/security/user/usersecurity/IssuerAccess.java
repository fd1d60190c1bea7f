/*
 * Plain bean pairing an issuer identifier with its corporate accesses; when serialised by Jackson,
 * null fields are left out.
 */
package com.sylatix.commercial.security.user.usersecurity;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IssuerAccess {
    private String issuerGuid;
    /**
     * Null here drops the corporates key from output.
     */
    private CorporateAccesses corporates;

    public String getIssuerGuid() {
        return issuerGuid;
    }

    public void setIssuerGuid(String issuerGuid) {
        this.issuerGuid = issuerGuid;
    }

    public CorporateAccesses getCorporates() {
        return corporates;
    }

    public void setCorporates(CorporateAccesses corporates) {
        this.corporates = corporates;
    }
}
