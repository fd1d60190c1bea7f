package com.sylatix.commercial.security.user;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The header that carries the user's SAML token.
 */
@Data
@ConfigurationProperties(prefix = "authentication.saml")
public class AuthenticationConfigurationProperties {

    private String headerName = "Authorization";
}
