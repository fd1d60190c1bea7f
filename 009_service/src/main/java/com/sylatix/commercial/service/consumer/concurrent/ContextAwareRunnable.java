/*
 * Runs a Runnable on a pool thread with the captured Spring request attributes and MDC map bound,
 * and unbinds both afterwards. The attributes wrap the parent's MDC handling, so they are set
 * first and reset last.
 */
package com.sylatix.commercial.service.consumer.concurrent;

import java.util.Map;

import org.springframework.util.Assert;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

public class ContextAwareRunnable extends MdcAwareRunnable {

    private final RequestAttributes context;

    public ContextAwareRunnable(Runnable task, Map<String, String> mdcMap, RequestAttributes context) {
        super(task, mdcMap);
        // Fails fast when no request attributes were captured, before the task is ever queued.
        Assert.notNull(context, "RequestAttributes cannot be null");
        this.context = context;
    }

    @Override
    public void run() {
        RequestContextHolder.setRequestAttributes(context);
        try {
            super.run();
        } finally {
            // The finally block resets the attributes even if the task throws, so the worker
            // thread returns to the pool unbound.
            RequestContextHolder.resetRequestAttributes();
        }
    }
}
