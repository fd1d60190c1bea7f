/*
 * Registers the paged-response header advice as a bean, but only when Spring HATEOAS PagedModel is
 * on the classpath.
 */
package com.sylatix.commercial.service.provider.web.pagination;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.hateoas.PagedModel;

@Configuration
@ConditionalOnClass({PagedModel.class})
public class PaginationSerializationConfig {

    @Bean
    public PagedResourcesResponseBodyAdvice pagedResourcesResponseBodyAdvice() {
        return new PagedResourcesResponseBodyAdvice();
    }

}
