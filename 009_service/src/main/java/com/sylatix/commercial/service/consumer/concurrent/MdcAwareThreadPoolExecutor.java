/*
 * Wraps Callables and Runnables submitted to Spring's thread-pool executor so that each one runs
 * with the submitter's MDC. The map is copied on the calling thread at submit time, and the worker
 * thread installs it for the task's duration.
 */
package com.sylatix.commercial.service.consumer.concurrent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.util.concurrent.ListenableFuture;

public class MdcAwareThreadPoolExecutor extends ThreadPoolTaskExecutor {

    private static final Logger log = LoggerFactory.getLogger(MdcAwareThreadPoolExecutor.class);

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return super.submit(new MdcAwareCallable<>(task, copyOfContext()));
    }

    @Override
    public <T> ListenableFuture<T> submitListenable(Callable<T> task) {
        return super.submitListenable(new MdcAwareCallable<>(task, copyOfContext()));
    }

    @Override
    public void execute(Runnable task) {
        super.execute(new MdcAwareRunnable(task, copyOfContext()));
    }

    /**
     * MDC.getCopyOfContextMap returns null when the caller has no MDC values. The empty map avoids
     * the wrappers' non-null check failing, and it makes the task start with an empty MDC.
     */
    private static Map<String, String> copyOfContext() {
        Map<String, String> context = MDC.getCopyOfContextMap();
        return context != null ? context : new HashMap<>();
    }
}
