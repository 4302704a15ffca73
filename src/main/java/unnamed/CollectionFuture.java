package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The list of the given futures' values. When failures are tolerated a failed or cancelled input
 * gives null in its place; otherwise the first failure fails the whole list.
 */
public final class CollectionFuture extends AbstractFuture<Object> {
    public CollectionFuture(List futures, boolean tolerateFailures, Executor executor) {
        setFuture(tolerateFailures
                ? com.google.common.util.concurrent.Futures.successfulAsList(futures)
                : com.google.common.util.concurrent.Futures.allAsList(futures));
    }
}
