/*
 * Wraps the rest of the filter chain and turns failures into JSON error responses. doFilter maps
 * each exception type to a status and error code, and sendResponse writes a one-element Error
 * array through the injected converter. Checked IOException and ServletException are not caught
 * and propagate.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.commercial.service.Error;

import java.io.IOException;
import java.text.MessageFormat;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.http.server.ServletServerHttpResponse;
import org.springframework.web.filter.GenericFilterBean;

public class UserSecurityExceptionFilter extends GenericFilterBean {
	private static final Logger log = LoggerFactory.getLogger(UserSecurityExceptionFilter.class);

	/**
	 * Builds the error code from the missing state's name, e.g. "cart" becomes
	 * session.cart.missing.
	 */
	private static final MessageFormat MISSING_SESSION_STATE_CODE_FORMAT = new MessageFormat("session.{0}.missing");

	private final HttpMessageConverter<Object> messageConverter;

	/**
	 * A null converter is rejected here so sendResponse never has to check it.
	 */
	public UserSecurityExceptionFilter(HttpMessageConverter<Object> messageConverter) {
		if (messageConverter == null) {
			throw new IllegalArgumentException("The object message converter provided is null");
		}

		this.messageConverter = messageConverter;
	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse rsp, FilterChain filterChain) throws IOException, ServletException {
		// Mapping: authentication to 401, authorization to 403, missing session state to 400, any
		// other RuntimeException to 500. That catch is last so the specific types keep their own
		// status, and its description is null so the message is only logged.
		try {
			filterChain.doFilter(req, rsp);
		} catch (UserAuthenticationFailedException e) {
			log.error(e.getMessage(), e);
			sendResponse(HttpStatus.UNAUTHORIZED, "user.authentication.absent", e.getMessage(), rsp);
		} catch (UserAuthorizationFailedException e) {
			log.error(e.getMessage(), e);
			sendResponse(HttpStatus.FORBIDDEN, "user.authorization.missing", e.getMessage(), rsp);
		} catch (MissingSessionStateException e) {
			log.error(e.getMessage(), e);
			sendResponse(HttpStatus.BAD_REQUEST, MISSING_SESSION_STATE_CODE_FORMAT.format(new String[] { e.getSessionStateName() }), e.getMessage(), rsp);
		} catch (RuntimeException e) {
			log.error(e.getMessage(), e);
			sendResponse(HttpStatus.INTERNAL_SERVER_ERROR, "server.error", null, rsp);
		}
	}

	/**
	 * The status is set before the body is written; close() is in finally so it runs even when the
	 * converter fails.
	 */
	private void sendResponse(HttpStatus status, final String code, final String description, ServletResponse rsp) throws IOException {
		ServerHttpResponse outputMessage = null;
		try {
			outputMessage = new ServletServerHttpResponse((HttpServletResponse) rsp);
			outputMessage.setStatusCode(status);
			Error error = new Error();
			error.setCode(code);
			error.setDescription(description);
			messageConverter.write(new Error[] { error }, MediaType.APPLICATION_JSON, outputMessage);
		} finally {
			outputMessage.close();
		}

	}

}
