package com.sylatix.commercial.health.shallow;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Registers every {@link ShallowHealthIndicator} bean in the {@link ShallowHealthIndicatorRegistry}.
 */
@RequiredArgsConstructor
public class ShallowHealthBeanPostProcessor implements BeanPostProcessor {

	@NonNull
	private final ShallowHealthIndicatorRegistry registry;

	@Override
	public Object postProcessAfterInitialization(Object bean, String beanName) {
		if (bean instanceof ShallowHealthIndicator) {
			registry.register(beanName, (ShallowHealthIndicator) bean);
		}
		return bean;
	}
}
