package com.sylatix.commercial.system.identity;

import org.springframework.web.client.RestTemplate;

@FunctionalInterface
public interface SystemIdentityRestTemplateCustomizer {

    void customize(RestTemplate restTemplate);

}
