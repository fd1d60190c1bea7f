package com.sylatix.commercial.service;

import org.springframework.boot.autoconfigure.web.ResourceProperties;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcProperties;
import org.springframework.boot.context.properties.ConfigurationPropertiesBindingPostProcessor;
import org.springframework.context.annotation.Configuration;

/**
 * Overrides, after bean initialization, the equivalent of
 * <code>
 *    spring.resources.add-mappings=false
 *    spring.mvc.throw-exception-if-no-handler-found=true
 * </code>
 * so that requests without a handler raise an exception.
 */
@Configuration
public class ResourcePropertiesBeanPostProcessor extends ConfigurationPropertiesBindingPostProcessor {

  /**
   * Property binding happens before initialization, so these values replace any configured ones.
   */
  @Override
  public Object postProcessAfterInitialization(Object bean, String beanName) {
    if (bean instanceof ResourceProperties) {
      ((ResourceProperties) bean).setAddMappings(false);
    }
    if (bean instanceof WebMvcProperties) {
      ((WebMvcProperties) bean).setThrowExceptionIfNoHandlerFound(true);
    }

    // Every bean, matched or not, is returned as the same instance.
    return bean;
  }

}
