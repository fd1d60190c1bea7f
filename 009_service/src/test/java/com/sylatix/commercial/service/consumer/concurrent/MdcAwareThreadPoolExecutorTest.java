package com.sylatix.commercial.service.consumer.concurrent;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tasks run on other threads with the caller's MDC and request context.
 */
class MdcAwareThreadPoolExecutorTest {

    @Test
    void tasksSeeTheCallersMdcAndRequestContext() throws Exception {
        MdcAwareThreadPoolExecutor executor = new MdcAwareThreadPoolExecutor();
        executor.initialize();
        RequestAttributes context = new ServletRequestAttributes(new MockHttpServletRequest());
        AtomicReference<RequestAttributes> seen = new AtomicReference<>();
        try {
            MDC.put("requestGuid", "g1");
            assertThat(executor.submit(() -> MDC.get("requestGuid")).get()).isEqualTo("g1");

            executor.submit(new ContextAwareRunnable(() -> seen.set(RequestContextHolder.getRequestAttributes()),
                    Collections.emptyMap(), context)).get();
            assertThat(seen.get()).isSameAs(context);
        } finally {
            MDC.clear();
            executor.shutdown();
        }
    }
}
