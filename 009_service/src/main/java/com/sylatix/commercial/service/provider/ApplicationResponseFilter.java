package com.sylatix.commercial.service.provider;

import com.sylatix.commercial.service.ResponseHeader;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Marks every response as coming from the application itself (not from a proxy in front of it), so that its
 * consumers can tell an application 404 from a missing service.
 */
public class ApplicationResponseFilter extends OncePerRequestFilter {

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
		throws ServletException, IOException {
		response.setHeader(ResponseHeader.APPLICATION_RESPONSE.getName(), Boolean.TRUE.toString());
		chain.doFilter(request, response);
	}
}
