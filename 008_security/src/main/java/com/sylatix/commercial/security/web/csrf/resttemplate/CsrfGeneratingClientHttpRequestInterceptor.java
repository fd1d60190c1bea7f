package com.sylatix.commercial.security.web.csrf.resttemplate;

import com.sylatix.commercial.security.web.csrf.CsrfToken;
import com.sylatix.commercial.service.RequestHeader;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * 
 * Interceptor that generates a new CSRF token for each {@link RestTemplate} http request 
 * and includes it:
 * <ol>
 * <li>In the CSRF token header</li>
 * <li>As a cookie</li>
 * </ol>
 * 
 * @see {@link org.springframework.web.client.RestTemplate}
 *
 */
public class CsrfGeneratingClientHttpRequestInterceptor implements ClientHttpRequestInterceptor {

	/**
	 * A fresh token is made on every call, so the header and cookie share one value within a
	 * request but differ between requests.
	 */
	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body,
			ClientHttpRequestExecution execution) throws IOException {
		final CsrfToken csrfToken = CsrfToken.newRandomInstance();
		
		setCsrfHeader(request, csrfToken);
		// Any earlier sec-token cookie is dropped before the new one is added, so the cookie
		// cannot disagree with the header.
		removeExistingCsrfCookie(request);
		setCsrfCookie(request, csrfToken);
		
		return execution.execute(request, body);
	}
	
	/**
	 * Every request must contain a unique <code>sec-token</code> cookie
	 * @param request - The {@link RestTemplate} request
	 */
	private void removeExistingCsrfCookie(final HttpRequest request) {
		final HttpHeaders headers = request.getHeaders();

		final List<String> cookies = headers.get(HttpHeaders.COOKIE);
		// There is no Cookie header when no cookies were set, so nothing is removed.
		if (cookies != null) {
			// The match is by prefix, so any entry starting with "sec-token" is removed, including
			// longer names.
			cookies.removeIf(s -> s.startsWith("sec-token"));
			headers.put(HttpHeaders.COOKIE, cookies);
		}
	}
	
	/**
	 * Set the cookie in the outgoing {@link RestTemplate} request object
	 * @param request - The outgoing {@link RestTemplate} request object
	 * @param csrfToken - The csrf {@link CsrfToken}
	 */
	private void setCsrfCookie(final HttpRequest request, final CsrfToken csrfToken) {
		final HttpHeaders headers = request.getHeaders();
		
		// The new cookie is appended alongside any cookies that remain rather than replacing them.
		headers.add(HttpHeaders.COOKIE, "sec-token=" + csrfToken.getToken());
	}
	
	/**
	 * Set the header in the outgoing {@link RestTemplate} request object
	 * @param request - The outgoing {@link RestTemplate} request object
	 * @param csrfToken - The csrf {@link CsrfToken}
	 */
	private void setCsrfHeader(final HttpRequest request, final CsrfToken csrfToken) {
		final Map<String, List<String>> headers = request.getHeaders();

		// put replaces any existing values, so exactly one token is sent in the header.
		headers.put(RequestHeader.CSRF_TOKEN.getName(), Collections.singletonList(csrfToken.getToken()));
	}

}
