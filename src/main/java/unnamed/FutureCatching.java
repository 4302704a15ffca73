package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Turns a future's failures of a given type into the fallback's value. */
public final class FutureCatching {
    private FutureCatching() {}

    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(future, exceptionType, fallback, executor);
    }
}
