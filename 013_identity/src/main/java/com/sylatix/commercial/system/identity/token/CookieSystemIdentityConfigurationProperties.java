package com.sylatix.commercial.system.identity.token;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("identity.system.cookie")
public class CookieSystemIdentityConfigurationProperties {

    private String name = "ldapId";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
