package com.sylatix.commercial.system.identity.token;

import org.springframework.http.client.ClientHttpRequestInterceptor;

public interface SystemIdentityTokenInterceptor extends ClientHttpRequestInterceptor {}
