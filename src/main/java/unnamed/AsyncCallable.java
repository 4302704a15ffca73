package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AsyncCallable on untyped values: starts a step and returns its future.
 */
public interface AsyncCallable extends com.google.common.util.concurrent.AsyncCallable<Object> {
    @Override
    ListenableFuture call() throws Exception;
}
