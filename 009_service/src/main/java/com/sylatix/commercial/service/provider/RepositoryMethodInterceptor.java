package com.sylatix.commercial.service.provider;

import org.aopalliance.intercept.MethodInterceptor;

/**
 * Repository interceptors should override this interface. This will allow multiple interceptors to
 * break ties using an order. Default value is {@link Integer#MAX_VALUE}
 * 
 */
public interface RepositoryMethodInterceptor extends MethodInterceptor {

	/**
	 * Lower values are added to the repository proxy first; equal values keep their list order.
	 */
	default int order() {
		return Integer.MAX_VALUE;
	}
}
