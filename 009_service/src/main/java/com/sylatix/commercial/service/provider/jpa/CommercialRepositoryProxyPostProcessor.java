/*
 * Adds repository method interceptors as advice to each repository proxy being built. They are
 * sorted by ascending order(), so lower values are added first and run first in the call chain.
 */
package com.sylatix.commercial.service.provider.jpa;

import com.sylatix.commercial.service.provider.RepositoryMethodInterceptor;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.springframework.aop.framework.ProxyFactory;
import org.springframework.data.repository.core.RepositoryInformation;
import org.springframework.data.repository.core.support.RepositoryProxyPostProcessor;
import org.springframework.util.CollectionUtils;

/**
 * This class provides a post processor to add interceptors to the default spring JPA Repository
 * implementation
 * 
 * @see CommercialJpaRepositoryFactoryBean
 * 
 */
class CommercialRepositoryProxyPostProcessor implements RepositoryProxyPostProcessor {

	private final List<RepositoryMethodInterceptor> methodInterceptors;

	@Override
	public void postProcess(ProxyFactory factory, RepositoryInformation repositoryInformation) {
		// A null or empty list leaves the proxy factory unchanged.
		if (!CollectionUtils.isEmpty(this.methodInterceptors)) {
			// Example: orders 5, MAX_VALUE and 1 are added as 1, 5, MAX_VALUE. The sort is stable,
			// so interceptors with equal order keep their list order.
			this.methodInterceptors.stream().sorted(Comparator.comparingInt(RepositoryMethodInterceptor::order)).forEachOrdered(factory::addAdvice);
		}
	}

	protected List<RepositoryMethodInterceptor> getMethodInterceptors() {
		// Read-only view; later changes to the list passed to the constructor still show through
		// it.
		return Collections.unmodifiableList(this.methodInterceptors);
	}

	public CommercialRepositoryProxyPostProcessor(List<RepositoryMethodInterceptor> methodInterceptors) {
		this.methodInterceptors = methodInterceptors;
	}
}
