/*
 * Wires the error-handling stack. ErrorParams is bound from the error.handling properties. Each
 * comparator feeds a converter and each converter feeds a handling service. Both services feed
 * ExceptionHandlerServiceFactory, and that factory plus the configured standard type builds
 * RestServiceExceptionHandler. Every bean except ErrorParams is created only in a web application.
 */
package com.sylatix.commercial.service;

import com.sylatix.commercial.service.error.factory.ExceptionHandlerServiceFactory;
import com.sylatix.commercial.service.error.models.ErrorParams;
import com.sylatix.commercial.service.error.service.impl.CommercialExceptionHandlingService;
import com.sylatix.commercial.service.error.service.impl.McApiExceptionHandlingService;
import com.sylatix.enterprise.error.handling.core.http.errors.DefaultErrorConverter;
import com.sylatix.enterprise.error.handling.core.http.errors.OrderByDescriptionReasonCodeErrorComparator;

import java.util.Comparator;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ServiceConfig {

  /**
   * Not web-conditional, so the error.handling settings bind in any application context.
   */
  @Bean
  @ConfigurationProperties(prefix = "error.handling")
  public ErrorParams errorParams() {
    return new ErrorParams();
  }

  @Bean(name = "commercialErrorConverter")
  @ConditionalOnWebApplication
  public ErrorConverter errorConverter(Comparator<Error> commercialErrorComparator) {
    return new ErrorConverter(commercialErrorComparator);
  }

  @Bean(name = "commercialErrorComparator")
  @ConditionalOnWebApplication
  public Comparator<Error> orderByScopeCodeErrorComparator() {
    return new OrderByScopeCodeErrorComparator();
  }

  @Bean(name = "mcApiErrorComparator")
  @ConditionalOnWebApplication
  public Comparator<com.sylatix.enterprise.error.handling.core.http.errors.Error> orderByDescriptionReasonCodeMcApiErrorComparator() {
    return new OrderByDescriptionReasonCodeErrorComparator();
  }

  @Bean(name = "mcApiErrorConverter")
  @ConditionalOnWebApplication
  public com.sylatix.enterprise.error.handling.core.http.errors.ErrorConverter mcApiErrorConverter(
          Comparator<com.sylatix.enterprise.error.handling.core.http.errors.Error> mcApiErrorComparator) {
    return new DefaultErrorConverter(mcApiErrorComparator);
  }

  @Bean
  @ConditionalOnWebApplication
  public McApiExceptionHandlingService mcApiExceptionHandlingService(
          com.sylatix.enterprise.error.handling.core.http.errors.ErrorConverter mcApiErrorConverter,
          ErrorParams errorParams) {
    // The source setting from error.handling is fixed into the service when it is created.
    return new McApiExceptionHandlingService(mcApiErrorConverter,
            errorParams.getSource());
  }

  @Bean
  @ConditionalOnWebApplication
  public CommercialExceptionHandlingService commercialExceptionHandlingService(
          ErrorConverter commercialErrorConverter) {
    return new CommercialExceptionHandlingService(commercialErrorConverter);
  }

  @Bean(name = "restServiceExceptionHandler")
  @ConditionalOnWebApplication
  public RestServiceExceptionHandler genericRestExceptionHandler(
          ExceptionHandlerServiceFactory exceptionHandlerServiceFactory,
          ErrorParams errorParams) {
    // The standard handler type is read once here; changing it later in ErrorParams does not
    // change the handler's stored value.
    return new RestServiceExceptionHandler(exceptionHandlerServiceFactory, errorParams.getStandard());
  }

  @Bean(name = "exceptionHandlerServiceFactory")
  @ConditionalOnWebApplication
  public ExceptionHandlerServiceFactory exceptionHandlerServiceFactory(
          McApiExceptionHandlingService mcApiExceptionHandlingService,
          CommercialExceptionHandlingService commercialExceptionHandlingService) {
    // Both services are passed in, and the factory decides which one a handler type maps to.
    return new ExceptionHandlerServiceFactory(mcApiExceptionHandlingService,
            commercialExceptionHandlingService);
  }

}
