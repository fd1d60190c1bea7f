package com.sylatix.commercial.example;

import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.commercial.security.user.permissions.PermissionRequired;
import com.sylatix.commercial.security.web.endpoint.preauth.PreauthenticatedOperation;
import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/** 008_security: the logged-in user, a permission, a pre-authenticated and a public operation. */
@RestController
public class SecurityExampleController {

    @GetMapping("/security/user")
    public AuthenticatedUserDetails user() {
        return UserSecurityUtil.getUser();
    }

    @PermissionRequired("EDIT_ACCOUNTS")
    @PostMapping("/security/accounts")
    public Map<String, Object> editAccounts(@RequestBody Map<String, Object> account) {
        return account;
    }

    @PreauthenticatedOperation
    @GetMapping("/security/preauthenticated")
    public String preauthenticated() {
        return UserSecurityUtil.getUser().getUsername();
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/security/public")
    public String open() {
        return "public";
    }
}
