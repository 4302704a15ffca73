/*
 * Builds a scheduled thread pool from an executor spec and returns it as a resource provider. The
 * pool's core size is the spec's thread count. Its thread factory names each new thread after the
 * spec with a running number, and the spec's priority is set inside each new thread before the
 * task runs.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.os.Process;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ExecutorSpec;
import unnamed.ResourceProvider;

/**
 * Makes the executors that the spec describes: that many threads, named after it, running at its
 * priority.
 */
public class SizeImpl {
    public ResourceProvider create(ExecutorSpec spec) {
        return new SpecExecutor(spec);
    }

    private static final class SpecExecutor extends ScheduledThreadPoolExecutor implements ResourceProvider {
        SpecExecutor(ExecutorSpec spec) {
            super(spec.threadCount, new java.util.concurrent.ThreadFactory() {
                // Counts only this pool's threads and starts the suffix at 1. With spec name "io",
                // threads are named io-1, io-2 and so on.
                private final AtomicInteger count = new AtomicInteger();

                @Override
                public Thread newThread(Runnable runnable) {
                    return new Thread(() -> {
                        // With no thread id, Process.setThreadPriority changes the calling thread.
                        // It therefore has to run here, inside the new thread, and not in
                        // newThread, which runs on whatever thread asked for a worker.
                        Process.setThreadPriority(spec.priority);
                        runnable.run();
                    }, spec.name + "-" + count.incrementAndGet());
                }
            });
        }
    }
}
