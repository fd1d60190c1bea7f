package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.enterprise.application.security.servlet.context.IdentityContext;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

import org.slf4j.MDC;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;

public class SecurityContextListenerConfiguration {

  /**
   * Clears the identity context and the MDC when a request is destroyed.
   *
   * @return listener that unsets security context should be invoked only if there is a
   *         WebApplication and property mastercard.commercial.auth.enterprise.enabled is set to true.
   */
  @Bean("unsetSecurityContextListener")
  @ConditionalOnMissingBean(name = "unsetSecurityContextListener")
  @ConditionalOnProperty(name = "mastercard.commercial.auth.enterprise.enabled", havingValue = "true")
  @ConditionalOnWebApplication
  public ServletRequestListener unsetSecurityContextListener(){
    return new ServletRequestListener() {
      @Override
      public void requestDestroyed(ServletRequestEvent servletRequestEvent) {
        // Container threads are reused across requests and the MDC is per thread. Clearing it
        // here, together with the identity context, stops one request's values from showing up in
        // a later request on the same thread.
        IdentityContext.unset();
        MDC.clear();
      }

      // Nothing needs setting up at request start; only the cleanup matters.
      @Override
      public void requestInitialized(ServletRequestEvent servletRequestEvent) {

      }
    };
  }
}
