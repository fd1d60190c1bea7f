/*
 * Copies per-request metadata into the SLF4J MDC before a Spring MVC handler runs and removes it
 * once the request completes. preHandle fills the values through mapValues, and afterCompletion
 * removes the same keys. Because the MDC is bound to the current thread, log lines written while
 * handling the request carry these fields, and the cleanup keeps them from reaching the next
 * request served on that thread.
 */
package com.sylatix.commercial.logging.interceptor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.logging.LoggingFieldsEnum;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.MDC;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * Interceptor used by http modules to capture traffic/request metadata into the MDC.
 */
public class HttpRequestInterceptor extends HandlerInterceptorAdapter {

	private final String applicationName;
	private final ObjectMapper mapper;

	/**
	 * Header read first for the correlation id.
	 */
	private static final String X_MC_CORRELATION_ID = "correlation-id";
	/**
	 * Header used for the correlation id when correlation-id is missing or blank.
	 */
	private static final String X_REQUEST_GUID = "X-REQUEST-GUID";

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

		mapValues(request, response, handler);
		// Always true, so the interceptor never stops a request from reaching its handler.
		return true;
	}

	@Override
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
		// Removes every key that mapValues may put, including OPERATION, which is only set for
		// HandlerMethod handlers.
		MDC.remove(LoggingFieldsEnum.HTTP_METHOD.getKey());
		MDC.remove(LoggingFieldsEnum.URL.getKey());
		MDC.remove(LoggingFieldsEnum.REQUEST_PARAMS.getKey());
		MDC.remove(LoggingFieldsEnum.CORRELATION_ID.getKey());
		MDC.remove(LoggingFieldsEnum.LOGGED_IN_USER.getKey());
		MDC.remove(LoggingFieldsEnum.REMOTE_IP.getKey());
		MDC.remove(LoggingFieldsEnum.SOURCE_PORT.getKey());
		MDC.remove(LoggingFieldsEnum.DEST_PORT.getKey());
		MDC.remove(LoggingFieldsEnum.DEST_IP.getKey());
		MDC.remove(LoggingFieldsEnum.RESPONSE_CD.getKey());
		MDC.remove(LoggingFieldsEnum.OPERATION.getKey());
		MDC.remove(LoggingFieldsEnum.APPLICATION.getKey());
	}

	private void mapValues(HttpServletRequest request, HttpServletResponse response, Object handler) throws JsonProcessingException {

		MDC.put(LoggingFieldsEnum.APPLICATION.getKey(), validateInput(applicationName));
		MDC.put(LoggingFieldsEnum.HTTP_METHOD.getKey(), validateInput(request.getMethod()));
		MDC.put(LoggingFieldsEnum.URL.getKey(), validateInput(request.getRequestURL().toString()));
		MDC.put(LoggingFieldsEnum.REQUEST_PARAMS.getKey(), validateInput(request.getQueryString()));
		MDC.put(LoggingFieldsEnum.CORRELATION_ID.getKey(), validateInput(getRequestIdFrom(request)));
		MDC.put(LoggingFieldsEnum.LOGGED_IN_USER.getKey(), validateInput(request.getRemoteUser()));
		MDC.put(LoggingFieldsEnum.REMOTE_IP.getKey(), validateInput(request.getRemoteAddr()));
		MDC.put(LoggingFieldsEnum.SOURCE_PORT.getKey(), validateInput(request.getRemotePort()));
		MDC.put(LoggingFieldsEnum.DEST_PORT.getKey(), validateInput(request.getLocalPort()));
		MDC.put(LoggingFieldsEnum.DEST_IP.getKey(), validateInput(request.getLocalAddr()));
		// Read in preHandle, so this is the status the response holds before the handler has run.
		MDC.put(LoggingFieldsEnum.RESPONSE_CD.getKey(), validateInput(response.getStatus()));

		// Other handler types give no method name, so OPERATION stays unset for them.
		if (handler instanceof HandlerMethod) {
			MDC.put(LoggingFieldsEnum.OPERATION.getKey(), validateInput(((HandlerMethod) handler).getMethod().getName()));
		}
	}
	
	/**
	 * Turns null into an empty string and anything else into its String.valueOf form; for example,
	 * port 8080 becomes "8080".
	 */
	private String validateInput(Object object) {
		if(object != null) return String.valueOf(object);
		return StringUtils.EMPTY;
	}

	/**
	 * Prefers the trimmed correlation-id header, falling back to the trimmed X-REQUEST-GUID header
	 * and then to an empty string, so the result is never null. For example, correlation-id "  "
	 * with X-REQUEST-GUID " abc " gives "abc".
	 */
	private String getRequestIdFrom(HttpServletRequest httpServletRequest) {
		return ObjectUtils.firstNonNull(Strings.trimToNull(httpServletRequest
				.getHeader(X_MC_CORRELATION_ID)), StringUtils.trimToEmpty(httpServletRequest
						.getHeader(X_REQUEST_GUID)));
	}

	public HttpRequestInterceptor(String applicationName, ObjectMapper mapper) {
		this.applicationName = applicationName;
		this.mapper = mapper;
	}
}
