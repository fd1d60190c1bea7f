/*
 * Bean holding an all flag and a list of per-issuer accesses; Jackson skips null fields when
 * serialising.
 */
package com.sylatix.commercial.security.user.usersecurity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IssuerAccesses {
    /**
     * A Boolean, so it can be null and then omitted.
     */
    private Boolean all;
    private List<IssuerAccess> issuers;

    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    public List<IssuerAccess> getIssuers() {
        return issuers;
    }

    public void setIssuers(List<IssuerAccess> issuers) {
        this.issuers = issuers;
    }
}
