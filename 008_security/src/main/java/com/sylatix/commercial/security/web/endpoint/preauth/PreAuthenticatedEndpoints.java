/*
 * Decides whether a request will be handled by a controller method marked with
 * PreauthenticatedOperation. It tests the request against every registered MVC handler mapping.
 */
package com.sylatix.commercial.security.web.endpoint.preauth;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;
import org.springframework.web.util.UrlPathHelper;

public class PreAuthenticatedEndpoints {
	private final RequestMappingHandlerMapping mapping;

	public PreAuthenticatedEndpoints(RequestMappingHandlerMapping mapping) {
		this.mapping = mapping;
	}

	public boolean isPreAuthenticated(final HttpServletRequest request) {
		boolean isPreAuthenticated = false;

		// A null request yields false.
		if (null != request) {

			UrlPathHelper urlPathHelper = UrlPathHelper.defaultInstance;
			String pathReq = urlPathHelper.getLookupPathForRequest(request);

			// Stores the lookup path under UrlPathHelper's attribute key, so the pattern
			// conditions matched below can read the resolved path.
			request.setAttribute("org.springframework.web.util.UrlPathHelper.PATH", pathReq);

			// One matching mapping that carries the annotation is enough to return true, even if
			// other matching mappings lack it.
			isPreAuthenticated = mapping.getHandlerMethods()
					// keep only the mappings matching the request
					.entrySet().stream().filter(entry -> Optional.ofNullable(entry.getKey().getMatchingCondition(request))
							.isPresent())

					// check if @PreauthenticatedOperation annotation is applied
					.anyMatch(entry -> entry.getValue().hasMethodAnnotation(PreauthenticatedOperation.class));
		}
		return isPreAuthenticated;
	}
	
}
