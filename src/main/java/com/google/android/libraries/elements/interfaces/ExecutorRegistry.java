package com.google.android.libraries.elements.interfaces;

/** Holds the executors that element code runs its inline and its background work on. */
public final class ExecutorRegistry {
    public final java.util.concurrent.Executor inlineExecutor;
    public final java.util.concurrent.Executor backgroundExecutor;

    private ExecutorRegistry(java.util.concurrent.Executor inlineExecutor, java.util.concurrent.Executor backgroundExecutor) {
        this.inlineExecutor = inlineExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ExecutorRegistry create(java.util.concurrent.Executor inlineExecutor, java.util.concurrent.Executor backgroundExecutor) {
        return new ExecutorRegistry(inlineExecutor, backgroundExecutor);
    }
}
