/*
 * Supplies the current auditor for Spring Data auditing as the authenticated user's GUID. It never
 * returns an empty Optional. When no user is present or the GUID is blank, it throws
 * IllegalStateException, so the audited write fails instead of recording no auditor.
 */
package com.sylatix.commercial.security.data.audit;

import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.security.user.UserSecurityUtil;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.AuditorAware;

public class LoggedInUserAuditor implements AuditorAware<String>  {

    @Override
    public Optional<String> getCurrentAuditor() {
        final Optional<String> userGuid = UserSecurityUtil.getUserIfExists()
                .filter(user -> StringUtils.isNotBlank(user.getAuthenticatedUserGuid()))
                .map(AuthenticatedUserDetails::getAuthenticatedUserGuid);

        if(userGuid.isPresent()) {
            return userGuid;
        }
        throw new IllegalStateException("Could not get authenticatedUserGuid from user details");
    }
}
