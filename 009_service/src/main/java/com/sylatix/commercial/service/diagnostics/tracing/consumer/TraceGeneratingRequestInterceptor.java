package com.sylatix.commercial.service.diagnostics.tracing.consumer;

import com.sylatix.commercial.service.diagnostics.TracingContext;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.util.Assert;

/**
 * When a new {@link RestTemplate} instance is created using an injected {@link RestTemplateBuilder}, this class can be
 * used to configure it so that it will generate new requests GUIDs. For this reason, the instance should be used with a
 * {@link RestTemplateCustomizer}. In order to use this class, it's required to have a {@code GuidGenerator} bean in the
 * Spring context, which will be used to create the request GUIDs.
 */
public class TraceGeneratingRequestInterceptor implements ClientHttpRequestInterceptor
{
	private final GuidGenerator guidGenerator;

	/**
	 * Instantiates an object with the given {@code GuidGenerator}.
	 *
	 * @param guidGenerator the new {@code GuidGenerator} to associate with this instance
	 */
	public TraceGeneratingRequestInterceptor(GuidGenerator guidGenerator)
	{
		// Fails at construction time rather than on the first intercepted request.
		Assert.notNull(guidGenerator, "The GuidGenerator provided is null");
		this.guidGenerator = guidGenerator;
	}

	/**
	 * Puts a fresh GUID in the context for this outbound call and overwrites any GUID already
	 * there. Interceptors that run after this one, such as the propagating interceptor, see the
	 * new GUID. Interceptors that run before it do not.
	 */
	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
		throws IOException
	{
		TracingContext.setRequestGuid(guidGenerator.generateGuid());
		return new DiagnosticsCleaningRequestExecution(execution).execute(request, body);
	}

	/**
	 * An {@link ClientHttpRequestExecution} decorator that clears the request GUID in the {@link TracingContext} once
	 * the decorated execution has returned a response.
	 */
	private static class DiagnosticsCleaningRequestExecution implements ClientHttpRequestExecution
	{
		private final ClientHttpRequestExecution execution;

		/**
		 * Instantiates with the given {@code ClientHttpRequestExecution}.
		 *
		 * @param execution the non-null {@code ClientHttpRequestExecution} instance to decorate with this functionality.
		 */
		public DiagnosticsCleaningRequestExecution(ClientHttpRequestExecution execution)
		{
			Assert.notNull(execution, "The ClientHttpRequestExecution provided is null");
			this.execution = execution;
		}

		@Override
		public ClientHttpResponse execute(HttpRequest request, byte[] body) throws IOException
		{
			// The GUID is cleared only after a response comes back, so later interceptors and the
			// request itself can still read it.
			ClientHttpResponse response = execution.execute(request, body);
			TracingContext.setRequestGuid(null);
			return response;
		}
	}
}
