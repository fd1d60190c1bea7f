package com.sylatix.commercial.service.provider.audit;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Configures auditing for SpringDataJPA
 * 
 * Add this config class to your service if you are auditing changes
 * @Import(AuditContextConfig.class)
 *
 */
@Configuration
@Deprecated
public class AuditContextConfig {

	/**
	 * Both beans back off when the application defines its own; by default the decorator gets a
	 * service whose set and clear do nothing.
	 */
	@Bean
	@ConditionalOnMissingBean
	AuditContextConnectionDecorator auditContextConnectionDecorator(AuditContextService auditContextService) {
		return new AuditContextConnectionDecorator(auditContextService);
	}

	@Bean
	@ConditionalOnMissingBean
	AuditContextService auditContextService() {
		return new NoOpAuditContextService();
	}

}
