/*
 * Runs a Callable on a pool thread with both the submitting request's Spring request attributes
 * and its MDC map bound. The attributes are bound before the parent wrapper installs the MDC, and
 * are unbound after the parent clears it.
 */
package com.sylatix.commercial.service.consumer.concurrent;

import java.util.Map;
import java.util.concurrent.Callable;

import org.springframework.util.Assert;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

public class ContextAwareCallable<T> extends MdcAwareCallable<T> {

    private final RequestAttributes context;

    public ContextAwareCallable(Callable<T> task, Map<String, String> mdcMap, RequestAttributes context) {
        super(task, mdcMap);
        // Null attributes are rejected at construction, so the caller's thread must already hold
        // request attributes when it builds the wrapper.
        Assert.notNull(context, "RequestAttributes cannot be null");
        this.context = context;
    }

    @Override
    public T call() throws Exception {
        RequestContextHolder.setRequestAttributes(context);
        try {
            return super.call();
        } finally {
            // Runs in finally, so a reused pool thread does not keep one request's attributes into
            // the next task, even when the task throws.
            RequestContextHolder.resetRequestAttributes();
        }
    }
}
