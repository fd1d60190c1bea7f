/*
 * Spring configuration that builds a HalCollectionMappingInformation from the context's
 * HalMediaTypeConfiguration, but only when such a bean exists.
 */
package com.sylatix.commercial.service.halsupport;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.hateoas.HypermediaAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.hateoas.mediatype.hal.HalMediaTypeConfiguration;

@Configuration
@AutoConfigureAfter(HypermediaAutoConfiguration.class)
@ConditionalOnBean(HalMediaTypeConfiguration.class)
public class HalSupportConfig {

	@Bean
	HalCollectionMappingInformation halCollectionMappingInformation(HalMediaTypeConfiguration halMediaTypeConfiguration) {
		return new HalCollectionMappingInformation(halMediaTypeConfiguration);
	}
}
