/*
 * Registers the request diagnostics pieces with Spring: a tracing filter that gets its GUIDs from
 * a GuidGenerator bean, and a servlet listener that clears the logging MDC around each request.
 */
package com.sylatix.commercial.service.diagnostics;

import com.sylatix.commercial.service.diagnostics.tracing.consumer.GuidGenerator;
import com.sylatix.commercial.service.diagnostics.tracing.producer.RequestTracingFilter;

import javax.servlet.ServletRequestListener;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.web.servlet.ServletListenerRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DiagnosticsConfig {

  /**
   * Created only in a web application context.
   */
  @Bean
  @ConditionalOnWebApplication
  public RequestTracingFilter requestTracingFilter(GuidGenerator guidGenerator) {
    return new RequestTracingFilter(guidGenerator);
  }

  /**
   * Unconditional, unlike the filter; the registration bean hands the listener to the servlet
   * container.
   */
  @Bean
  ServletListenerRegistrationBean<ServletRequestListener> mdcClearingRequestListener() {
    ServletListenerRegistrationBean<ServletRequestListener> srb
        = new ServletListenerRegistrationBean<>();
    srb.setListener(new MdcClearingRequestListener());

    return srb;
  }

}
