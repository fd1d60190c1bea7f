package com.sylatix.commercial.service.testapp;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.service.consumer.FileUploadClient;
import com.sylatix.commercial.service.consumer.RestClient;
import com.sylatix.commercial.service.provider.RepositoryMethodInterceptor;
import com.sylatix.commercial.service.provider.audit.AuditContextConfig;
import com.sylatix.commercial.service.provider.audit.AuditContextService;
import com.sylatix.commercial.service.provider.datasource.ConnectionDecorator;
import com.sylatix.commercial.service.provider.jpa.CommercialJpaRepositoryFactoryBean;
import com.sylatix.commercial.service.provider.jpa.CommercialSimpleJPARepository;

import java.sql.Connection;
import java.util.concurrent.atomic.AtomicInteger;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * A service using 009_service as Boot joins it: its JPA repository, audit context, decorators and REST clients.
 */
@SpringBootApplication
@Import(AuditContextConfig.class)
@EnableJpaRepositories(repositoryFactoryBeanClass = CommercialJpaRepositoryFactoryBean.class,
        repositoryBaseClass = CommercialSimpleJPARepository.class)
public class ServiceTestApplication {

    @Bean
    RestTemplate restTemplate(RestTemplateBuilder builder) {
        return builder.build();
    }

    @Bean
    RestClient<Item, Item> itemClient(RestTemplate restTemplate, ObjectMapper objectMapper) {
        return new RestClient<>(restTemplate, objectMapper, Item.class, Item[].class);
    }

    @Bean
    FileUploadClient<String> uploadClient(RestTemplate restTemplate, ObjectMapper objectMapper) {
        return new FileUploadClient<>(restTemplate, objectMapper, String.class);
    }

    /** Counts repository calls. */
    @Component
    public static class CountingRepositoryInterceptor implements RepositoryMethodInterceptor {
        private final AtomicInteger calls = new AtomicInteger();

        public int calls() {
            return calls.get();
        }

        @Override
        public Object invoke(MethodInvocation invocation) throws Throwable {
            calls.incrementAndGet();
            return invocation.proceed();
        }
    }

    /** Counts decorated connections. */
    @Component
    public static class CountingConnectionDecorator implements ConnectionDecorator {
        private final AtomicInteger connections = new AtomicInteger();

        public int connections() {
            return connections.get();
        }

        @Override
        public void decorate(Connection connection) {
            connections.incrementAndGet();
        }
    }

    /** Counts audit contexts set on connections. */
    @Component
    public static class CountingAuditContextService implements AuditContextService {
        private final AtomicInteger sets = new AtomicInteger();

        public int sets() {
            return sets.get();
        }

        @Override
        public void set(Connection connection) {
            sets.incrementAndGet();
        }
    }
}
