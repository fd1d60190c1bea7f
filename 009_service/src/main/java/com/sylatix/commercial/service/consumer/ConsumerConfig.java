package com.sylatix.commercial.service.consumer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.consumer.retry.CheckedExceptionHandlingRetryTemplate;
import com.sylatix.commercial.service.consumer.retry.RestClientMethodInvocationRecoverer;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.retry.RetryPolicy;
import org.springframework.retry.annotation.EnableRetry;
import org.springframework.retry.interceptor.MethodInvocationRecoverer;
import org.springframework.retry.interceptor.RetryOperationsInterceptor;
import org.springframework.retry.policy.SimpleRetryPolicy;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.web.client.ResourceAccessException;

/**
 * Configuration class for the service consumer.
 */
@Configuration
@AutoConfigureAfter(JacksonAutoConfiguration.class)
@EnableRetry
public class ConsumerConfig {
    /**
     * A method that creates a Bean for a FasterXML ObjectMapper.
     *
     * @return an ObjectMapper
     */
    @Bean
    @ConditionalOnMissingBean
    public ObjectMapper objectMapper() {
        // Created only when the context holds no other ObjectMapper bean.
        return new ObjectMapper();
    }

    /**
     * Creates a retry operations interceptor.
     *
     * @param retryPolicy
     *            the RetryPolicy which identifies throwable objects which may be
     *            retried
     * @param recoverer
     *            the MethodInvocationRecoverer used when retries are exhausted
     * @return the newly created retry operations interceptor
     */
    @Bean
    @ConditionalOnMissingBean(name = "restClientRetryOperationsInterceptor")
    public RetryOperationsInterceptor restClientRetryOperationsInterceptor(
            @Qualifier("restClientRetryPolicy") final RetryPolicy retryPolicy,
            @Qualifier("restClientMethodInvocationRecoverer") final MethodInvocationRecoverer<Object> recoverer) {
        // Each condition is name-based, so an application can replace any one of these beans by
        // declaring a bean with the same name.
        return getRetryOperationsInterceptor(retryPolicy, recoverer);
    }

    /**
     * Creates the RetryPolicy which identifies throwable objects which may be
     * retried..
     *
     * @param maxAttempts
     *            the maximum number of retry attempts before failing in attempting
     *            to retry, defaults to 3
     * @return the newly created RetryPolicy
     */
    @Bean
    @ConditionalOnMissingBean(name = "restClientRetryPolicy")
    public RetryPolicy restClientRetryPolicy(@Value("${spring.retry.restClient:3}") final int maxAttempts) {
        // Read from spring.retry.restClient, default 3. SimpleRetryPolicy counts the first call,
        // so 3 means one call and at most two retries.
        return getRetryPolicy(maxAttempts);
    }

    /**
     * Creates the MethodInvocationRecoverer used when retries are exhausted.
     *
     * @return the newly created MethodInvocationRecoverer
     */
    @Bean
    @ConditionalOnMissingBean(name = "restClientMethodInvocationRecoverer")
    public MethodInvocationRecoverer<Object> restClientMethodInvocationRecoverer() {
        // Each client gets its own recoverer instance, so each can be overridden separately.
        return new RestClientMethodInvocationRecoverer();
    }

    // File Upload Client
    /**
     * Creates a retry operations interceptor.
     *
     * @param retryPolicy
     *            the RetryPolicy which identifies throwable objects which may be
     *            retried
     * @param recoverer
     *            the MethodInvocationRecoverer used when retries are exhausted
     * @return the newly created retry operations interceptor
     */
    @Bean
    @ConditionalOnMissingBean(name = "fileUploadClientRetryOperationsInterceptor")
    public RetryOperationsInterceptor fileUploadClientRetryOperationsInterceptor(
            @Qualifier("fileUploadClientRetryPolicy") final RetryPolicy retryPolicy,
            @Qualifier("fileUploadClientMethodInvocationRecoverer") final MethodInvocationRecoverer<Object> recoverer) {
        // Same construction as the rest client, but driven by the file upload client's own policy
        // and recoverer beans.
        return getRetryOperationsInterceptor(retryPolicy, recoverer);
    }

    /**
     * Creates the RetryPolicy which identifies throwable objects which may be
     * retried..
     *
     * @param maxAttempts
     *            the maximum number of retry attempts before failing in attempting
     *            to retry, defaults to 3
     * @return the newly created RetryPolicy
     */
    @Bean
    @ConditionalOnMissingBean(name = "fileUploadClientRetryPolicy")
    public RetryPolicy fileUploadClientRetryPolicy(
            @Value("${spring.retry.fileUploadClient:3}") final int maxAttempts) {
        // Read from spring.retry.fileUploadClient, default 3, which gives at most two retries
        // after the first call.
        return getRetryPolicy(maxAttempts);
    }

    /**
     * Creates the MethodInvocationRecoverer used when retries are exhausted.
     *
     * @return the newly created MethodInvocationRecoverer
     */
    @Bean
    @ConditionalOnMissingBean(name = "fileUploadClientMethodInvocationRecoverer")
    public MethodInvocationRecoverer<Object> fileUploadClientMethodInvocationRecoverer() {
        return new RestClientMethodInvocationRecoverer();
    }

    // helpers
    /**
     * Shared method for creating a RetryOperationsInterceptor.
     *
     * @param retryPolicy
     *            the RetryPolicy which identifies throwable objects which may be
     *            retried
     * @param recoverer
     *            the MethodInvocationRecoverer used when retries are exhausted
     * @return the newly created RetryOperationsInterceptor
     */
    private RetryOperationsInterceptor getRetryOperationsInterceptor(
            @Qualifier("fileUploadClientRetryPolicy") final RetryPolicy retryPolicy,
            @Qualifier("fileUploadClientMethodInvocationRecoverer") final MethodInvocationRecoverer<Object> recoverer) {
        // Plain helper shared by both interceptor beans; its parameters take whatever the calling
        // bean method passes.
        RetryOperationsInterceptor retVal = new RetryOperationsInterceptor();

        // setup the retry template
        RetryTemplate retryTemplate = new CheckedExceptionHandlingRetryTemplate();
        // The policy decides both which exceptions are retried and how many attempts are made.
        retryTemplate.setRetryPolicy(retryPolicy);
        retVal.setRetryOperations(retryTemplate);

        // the recoverer once retries are exhausted
        retVal.setRecoverer(recoverer);

        return retVal;
    }

    /**
     * Creates a simple RetryPolicy which identifies throwable objects which may be
     * retried.
     *
     * @param maxAttempts
     *            the maximum number of retry attempts before failing in attempting
     *            to retry
     * @return the newly created RetryPolicy
     */
    private RetryPolicy getRetryPolicy(@Value("${spring.retry.fileUploadClient:3}") final int maxAttempts) {
        // Maps each exception type to whether it should be retried.
        Map<Class<? extends Throwable>, Boolean> throwableMap = new HashMap<>();

        // exceptions worth retrying
        throwableMap.put(ServiceTemporarilyUnavailableException.class, Boolean.TRUE);

        // already retried; do not retry here
        throwableMap.put(RetriedServiceTemporarilyUnavailableException.class, Boolean.FALSE);
        // I/O failures reported by RestTemplate, such as a refused connection or a timeout, are
        // retried too.
        throwableMap.put(ResourceAccessException.class, Boolean.TRUE);

        // Cause traversal is on, so a listed type found in the cause chain is still classified.
        // The default is false, so any unlisted exception fails at once. An exact entry for a
        // class takes precedence over entries for its superclasses.
        return new SimpleRetryPolicy(maxAttempts, throwableMap, true, false);
    }
}
