package com.sylatix.commercial.service.provider.jpa;

import com.sylatix.commercial.service.provider.RepositoryMethodInterceptor;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;
import org.springframework.data.repository.core.support.RepositoryFactorySupport;

/**
 * Bean to configure the repository with the commercial contracts JPA implementation. As there are
 * no interfaces available, the FactoryBean is needed to create the default spring repository and
 * then pass it to {@link CommercialRepositoryProxyPostProcessor}
 * 
 * Add to your main app using the pattern
 * 
 * @EnableJpaRepositories(repositoryFactoryBeanClass = CommercialJpaRepositoryFactoryBean.class)
 *
 * @param <R>
 *          Repository type
 * @param <T>
 *          Repository entity type
 * @param <I>
 *          Entity identifier type.
 */
public class CommercialJpaRepositoryFactoryBean<R extends Repository<T, I>, T, I extends Serializable> extends JpaRepositoryFactoryBean<R, T, I> {

	/**
	 * Cached so the factory given the post processor is the one that builds the repository.
	 */
	private RepositoryFactorySupport repositoryFactorySupport = null;
	/**
	 * Empty by default, so without interceptor beans the post processor adds no advice.
	 */
	private List<RepositoryMethodInterceptor> methodInterceptors = Collections.emptyList();

	public CommercialJpaRepositoryFactoryBean(Class<? extends R> repositoryInterface) {
		super(repositoryInterface);
	}

	/**
	 * Optional: the context may define no RepositoryMethodInterceptor at all.
	 */
	@Autowired(required = false)
	public void setMethodInterceptors(List<RepositoryMethodInterceptor> methodInterceptors) {
		this.methodInterceptors = methodInterceptors;
	}

	@Override
	public void afterPropertiesSet() {
		// Creating the factory here makes repositoryFactorySupport non-null for the post processor
		// registration below.
		doCreateRepositoryFactory(); //By default, repositoryFactorySupport is only created later in the super class
		// Lazy init stops super.afterPropertiesSet from building the repository at once, so the
		// post processor added next is already in place when the proxy is created.
		setLazyInit(true);
		super.afterPropertiesSet();
		repositoryFactorySupport.addRepositoryProxyPostProcessor(new CommercialRepositoryProxyPostProcessor(methodInterceptors));
	}

	@Override
	protected RepositoryFactorySupport doCreateRepositoryFactory() {
		// Later calls, including those from the superclass, reuse the cached factory instead of
		// creating a second one.
		if (this.repositoryFactorySupport == null)
			repositoryFactorySupport = super.doCreateRepositoryFactory();
		return repositoryFactorySupport;
	}
}
