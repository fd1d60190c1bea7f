package com.sylatix.commercial.service.diagnostics.tracing.consumer;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * Logs each outbound request of a customized RestTemplate: method, URI, response status and time taken.
 */
public class RequestLoggingInterceptor implements ClientHttpRequestInterceptor
{
	private static final Logger log = LoggerFactory.getLogger(RequestLoggingInterceptor.class);

	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
		throws IOException
	{
		long start = System.currentTimeMillis();
		log.info("Outbound request: {} {}", request.getMethod(), request.getURI());
		ClientHttpResponse response = execution.execute(request, body);
		log.info("Outbound response: {} {} status={} in {} ms", request.getMethod(), request.getURI(),
			response.getRawStatusCode(), System.currentTimeMillis() - start);
		return response;
	}
}
