package com.sylatix.commercial.service.diagnostics.tracing.consumer;

import com.sylatix.commercial.service.RequestHeader;
import com.sylatix.commercial.service.diagnostics.TracingContext;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * When a new {@link RestTemplate} instance is created using an injected {@link RestTemplateBuilder}, this class can be
 * used to configure it so that it will propagate tracing headers on all of its outbound requests. For this reason, the
 * instance should be used with a {@link RestTemplateCustomizer}. Following is an example of setting up the
 * {@link RestTemplateCustomizer}:
 *
 * <pre>
 * &#64;Configuration
 * public class CustomizerProvider {
 *
 *   &#64;Bean TracePropagatingRequestInterceptor tracePropagationInterceptor() {
 *     return new TracePropagatingRequestInterceptor();
 *   }
 *
 *   &#64;Bean
 *   public RestTemplateCustomizer tracePropagatingCustomizer() {
 *     return new RestTemplateCustomizer() {
 *       &#064;Override
 *       public void customize(RestTemplate restTemplate) {
 *         restTemplate.setRequestFactory(new BufferingClientHttpRequestFactory(new SimpleClientHttpRequestFactory()));
 *         List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
 *         interceptors.add(tracePropagationInterceptor());
 *         restTemplate.setInterceptors(interceptors);
 *       }
 *     };
 *   }
 * }
 * </pre>
 */
public class TracePropagatingRequestInterceptor implements ClientHttpRequestInterceptor
{
	private static final Logger log = LoggerFactory.getLogger(TracePropagatingRequestInterceptor.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
		throws IOException
	{
		// Without a context GUID the request is still sent, only without the GUID header.
		HttpHeaders headers = request.getHeaders();

		// Any GUID header already on the request is removed first. The outgoing request then
		// carries at most one value, and that value always comes from the context.
		if (headers.containsKey(RequestHeader.REQUEST_GUID.getName()))
		{
			headers.remove(RequestHeader.REQUEST_GUID.getName());
		}

		// When the context holds no GUID, the header stays removed and the warning is the only
		// trace of it. The propagating interceptor must run after whatever sets the context GUID
		// for the header to be sent.
		if (TracingContext.getRequestGuid() != null)
		{
			headers.add(RequestHeader.REQUEST_GUID.getName(), TracingContext.getRequestGuid());
		}
		else
		{
			log.warn("Request GUID in the TraceContext is null");
		}

		return execution.execute(request, body);
	}
}
