/*
 * Runs a Callable with a given MDC map installed on the executing thread, then clears the MDC
 * whether the call returns or throws.
 */
package com.sylatix.commercial.service.consumer.concurrent;

import java.util.Map;
import java.util.concurrent.Callable;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.slf4j.MDC;

@AllArgsConstructor
public class MdcAwareCallable<T> implements Callable<T> {

    @NonNull
    protected final Callable<T> task;

    @NonNull
    protected final Map<String, String> mdcMap;

    @Override
    public T call() throws Exception {
        // Replaces the thread's whole MDC with the captured map rather than merging into it.
        MDC.setContextMap(mdcMap);
        try {
            return task.call();
        } finally {
            // Clears every MDC entry, including any the task added itself.
            MDC.clear();
        }
    }
}
