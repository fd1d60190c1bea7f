/*
 * Runs a Runnable with a captured MDC map installed on the worker thread and clears the MDC
 * afterwards.
 */
package com.sylatix.commercial.service.consumer.concurrent;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.slf4j.MDC;

@AllArgsConstructor
public class MdcAwareRunnable implements Runnable {

    @NonNull
    protected final Runnable task;

    @NonNull
    protected final Map<String, String> mdcMap;

    @Override
    public void run() {
        // Replaces the worker's MDC wholesale, so stale values from an earlier task are dropped.
        MDC.setContextMap(mdcMap);
        try {
            task.run();
        } finally {
            // Clears in finally, so exceptions from the task still leave the MDC empty.
            MDC.clear();
        }
    }
}
