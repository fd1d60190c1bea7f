package com.sylatix.commercial.service.diagnostics.tracing;

import com.sylatix.commercial.service.diagnostics.tracing.consumer.GuidGenerator;
import com.sylatix.commercial.service.diagnostics.tracing.consumer.RequestLoggingInterceptor;
import com.sylatix.commercial.service.diagnostics.tracing.consumer.TraceGeneratingRequestInterceptor;
import com.sylatix.commercial.service.diagnostics.tracing.consumer.TracePropagatingRequestInterceptor;

import java.util.List;

import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.ClientHttpRequestInterceptor;

/**
 * A Spring configuration that performs the following:
 * <ul>
 * <li>Defines the beans associated with configuring a RestTemplate to fully propagate request GUIDs</li>
 * <li>Adds the RequestLoggingInterceptor bean to all such customized RestTemplate instances</li>
 * </ul>
 */
@Configuration
public class RequestTracingConfiguration
{
	/**
	 * The generator is a bean so that the trace-generating interceptor below receives it by
	 * injection.
	 */
	@Bean
	public GuidGenerator guidGenerator()
	{
		return new GuidGenerator();
	}

	@Bean
	public RequestLoggingInterceptor requestLoggingInterceptor()
	{
		return new RequestLoggingInterceptor();
	}

	@Bean
	public TracePropagatingRequestInterceptor tracePropagatingRequestInterceptor()
	{
		return new TracePropagatingRequestInterceptor();
	}

	@Bean
	public TraceGeneratingRequestInterceptor traceGeneratingRequestInterceptor(GuidGenerator guidGenerator)
	{
		return new TraceGeneratingRequestInterceptor(guidGenerator);
	}

	/**
	 * Returns a Spring {@link RestTemplateCustomizer} bean that adds the {@link RequestLoggingInterceptor} to the
	 * interceptors of each customized RestTemplate.
	 * 
	 * @return the customizer adding the request logging interceptor
	 */
	@Bean
	public RestTemplateCustomizer requestLoggingCustomizer()
	{
		// Inside a Spring configuration class, calling requestLoggingInterceptor() goes through
		// the bean proxy. Every customized RestTemplate therefore gets the same singleton
		// interceptor rather than a new instance.
		return restTemplate -> {
			// The logging interceptor is appended after any interceptors already registered, so it
			// runs last among them. setInterceptors writes the extended list back to the template.
			List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
			interceptors.add(requestLoggingInterceptor());
			restTemplate.setInterceptors(interceptors);
		};
	}
}
