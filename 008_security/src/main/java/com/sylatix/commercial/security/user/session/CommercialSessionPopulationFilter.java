package com.sylatix.commercial.security.user.session;

import java.io.IOException;
import java.util.Optional;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.util.WebUtils;

/**
 * Filter to populate the Commercial Session Context given the presence of the correct cookies in the request
 * In addition it deals with mapping them to the MDC value to display in the logs.
 */
public class CommercialSessionPopulationFilter extends OncePerRequestFilter {

	private static final Logger log = LoggerFactory.getLogger(CommercialSessionPopulationFilter.class);

	/** The name of the Session ID Cookie. */
	private final String sessionIdCookieName;

	/** The name of the User Cache Cookie. */
	private final String userCacheCookieName;

	/** The name of the header to contain the token. */
	private final String tokenHeaderName;

	@Override
	protected void doFilterInternal(final HttpServletRequest request, final HttpServletResponse response,
									final FilterChain filterChain) throws ServletException, IOException {

		// A session object is always set, even with no cookies or header, so code within the chain
		// sees empty fields rather than a null session.
		final CommercialSession commercialSession = new CommercialSession();

		// The session id goes to the MDC only when the cookie exists, so log lines can be tied to
		// a user session.
		getCookieValueOrDefault(request, this.sessionIdCookieName)
			.map(this::cleanSessionId)
			.ifPresent(sessionId -> {
				commercialSession.setSessionId(sessionId);
				MDC.put("userSessionId", commercialSession.getSessionId());
			});

		getCookieValueOrDefault(request, this.userCacheCookieName).ifPresent(commercialSession::setUserLastRefreshed);

		// A missing header leaves the token unset.
		Optional.ofNullable(request.getHeader(this.tokenHeaderName)).ifPresent(commercialSession::setToken);

		CommercialSessionContextHolder.setSession(commercialSession);

		try {
			filterChain.doFilter(request, response);
		} finally {
			MDC.remove("userSessionId");
			CommercialSessionContextHolder.resetSession();
		}

	}

	/**
	 * Utility method to get the value of a cookie
	 * @return The value of the cookie (empty if not present)
	 */
	private Optional<String> getCookieValueOrDefault(final HttpServletRequest request, final String cookieName){

		String retVal = null;

		final Cookie cookie = WebUtils.getCookie(request, cookieName);

		if (cookie != null) {
			retVal = cookie.getValue();
			log.debug("{} Cookie found, value={}", cookieName, retVal);
		} else {
			log.debug("{} Cookie Not Found", cookieName);
		}

		// A cookie that is absent yields empty; a present cookie with an empty value yields an
		// empty string.
		return Optional.ofNullable(retVal);
	}

	/**
	 * Method to take the large session ID from application server and format appropriately
	 * Format from application sever: 0000000000WMD2TfAV_9S_e15yI5RPADFS:appserver.example:8080-8080
	 * Need to drop everything from the first colon and then strip the leading "0000" prefix
	 *
	 * @param sessionId The provided session ID from application server
	 * @return The stripped session ID
	 */
	private String cleanSessionId(final String sessionId){

		final String sessionIdPrefix = "0000";

		// Everything from the first colon is dropped; a value with no colon is kept whole.
		// Example: "0000abc:host:8080" gives "0000abc", then "abc".
		String id = sessionId.split(":")[0];

		// Only one leading "0000" is removed, so "00000000abc" becomes "0000abc".
		if(id.startsWith(sessionIdPrefix)){
			id = id.substring(sessionIdPrefix.length());
		}

		return id;
	}

	/**
	 * Constructor
	 * @param sessionIdCookieName The name of the Commercial Session ID Cookie.
	 */
	public CommercialSessionPopulationFilter(final String sessionIdCookieName,
											 final String userCacheCookieName,
											 final String tokenHeaderName) {
		this.sessionIdCookieName = sessionIdCookieName;
		this.userCacheCookieName = userCacheCookieName;
		this.tokenHeaderName = tokenHeaderName;
	}

}
