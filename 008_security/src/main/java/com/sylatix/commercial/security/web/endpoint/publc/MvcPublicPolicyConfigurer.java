/*
 * Tells Spring Security to ignore every endpoint whose controller method is marked
 * PublicOperation. Each mapping's patterns are matched with MVC matchers, per HTTP method when the
 * mapping declares any.
 */
package com.sylatix.commercial.security.web.endpoint.publc;

import java.util.function.Consumer;

import lombok.AllArgsConstructor;

import org.springframework.core.annotation.Order;
import org.springframework.http.HttpMethod;
import org.springframework.security.config.annotation.web.WebSecurityConfigurer;
import org.springframework.security.config.annotation.web.builders.WebSecurity;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;

@Order(2)
@AllArgsConstructor
public class MvcPublicPolicyConfigurer implements WebSecurityConfigurer<WebSecurity> {
	private final PublicEndpoints endpoints;

	@Override
	public void init(WebSecurity builder) {
		// do nothing
	}

	@Override
	public void configure(WebSecurity builder) {
		// Ignore rules are added here in configure; init adds none.
		endpoints.toRequestMappingInfos().forEach(ignorePublicEndpoint(builder));
	}

	private Consumer<RequestMappingInfo> ignorePublicEndpoint(WebSecurity builder) {
		return (requestMappingInfo) -> {
			String[] mvcPatterns = requestMappingInfo.getPatternsCondition().getPatterns().toArray(new String[0]);
			// A mapping with no method restriction is ignored for all methods. One declaring GET
			// and HEAD on "/status" gets two rules: GET /status and HEAD /status.
			if (requestMappingInfo.getMethodsCondition().getMethods().isEmpty()) {
				builder.ignoring().mvcMatchers(mvcPatterns);
			}
			requestMappingInfo.getMethodsCondition().getMethods().forEach((requestMethod) -> {
            builder.ignoring().mvcMatchers(HttpMethod.resolve(requestMethod.name()),
                    mvcPatterns);
        });
		};
	}
}
