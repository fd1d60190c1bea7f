package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.commercial.security.user.UserSecurityExceptionHandlingConfig;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The request handling the enterprise filter chain relies on: user security errors answered as JSON.
 */
@Configuration
@Import(UserSecurityExceptionHandlingConfig.class)
public class SecureRequestConfig {
}
