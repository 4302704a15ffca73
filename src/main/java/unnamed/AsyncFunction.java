package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AsyncFunction on untyped values: maps a result to the future of the next step.
 */
public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
    @Override
    ListenableFuture apply(Object input) throws Exception;
}
