package com.sylatix.commercial.service.diagnostics.tracing.producer;

import com.sylatix.commercial.service.RequestHeader;
import com.sylatix.commercial.service.ResponseHeader;
import com.sylatix.commercial.service.diagnostics.TracingContext;
import com.sylatix.commercial.service.diagnostics.tracing.consumer.GuidGenerator;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.web.filter.GenericFilterBean;

/**
 * Facilitates the creation and tracking of a request GUID for incoming servlet requests. The intent is that each
 * request into the overall system shall be assigned a GUID which shall be propagated throughout the system. For each
 * request, the GUID can be obtained using {@link TracingContext#getRequestGuid()}.
 */
@Order(0)
@RequiredArgsConstructor
public class RequestTracingFilter extends GenericFilterBean
{
	/** Logger for this class */
	private static final Logger log = LoggerFactory.getLogger(RequestTracingFilter.class);

	/**
	 * Lombok adds a null check for this field to the generated constructor.
	 */
	@NonNull
	private final GuidGenerator guidGenerator;

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
		throws IOException, ServletException
	{
		// Failures while establishing the GUID are logged and swallowed. The finally block below
		// still passes the request on, so a tracing problem never stops a request.
		try
		{
			String requestGuid = null;

			if (request instanceof HttpServletRequest)
			{
				HttpServletRequest httpRequest = (HttpServletRequest) request;
				requestGuid = httpRequest.getHeader(RequestHeader.REQUEST_GUID.getName());
				log.debug("Request GUID from header={}", requestGuid);
			}

			// An empty header counts as missing and gets a newly generated GUID. Any non-empty
			// header value is kept exactly as sent.
			if (requestGuid == null || requestGuid.length() == 0)
			{
				requestGuid = guidGenerator.generateGuid();
			}

			if (requestGuid != null)
			{
				log.debug("Request GUID={}", requestGuid);
				TracingContext.setRequestGuid(requestGuid);
			}

			// Non-HTTP responses get no header, although the GUID is still placed in the context.
			if (requestGuid != null && response instanceof HttpServletResponse)
			{
				HttpServletResponse httpResponse = (HttpServletResponse) response;
				httpResponse.setHeader(ResponseHeader.REQUEST_GUID.getName(), requestGuid);
			}
		}
		catch (RuntimeException e)
		{
			log.error("Unable to establish a request GUID", e);
		}
		finally
		{
			// The chain runs whether or not GUID setup succeeded.
			try
			{
				chain.doFilter(request, response);
			}
			finally
			{
				// Always reset, even if there was an exception
				TracingContext.setRequestGuid(null);
			}
		}
	}
}
