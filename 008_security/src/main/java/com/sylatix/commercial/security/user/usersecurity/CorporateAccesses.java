package com.sylatix.commercial.security.user.usersecurity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CorporateAccesses {
    private List<String> corporateGuids;

    public List<String> getCorporateGuids() {
        return corporateGuids;
    }

    public void setCorporateGuids(List<String> corporateGuids) {
        this.corporateGuids = corporateGuids;
    }
}
