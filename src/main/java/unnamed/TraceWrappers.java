package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Wraps steps and callbacks for tracing; with no trace in progress they run as given.
 */
public final class TraceWrappers {
    private TraceWrappers() {
    }

    public static AsyncFunction wrapAsyncFunction(AsyncFunction function) {
        return function;
    }

    public static AsyncFunction wrapAsync(AsyncFunction function) {
        return function;
    }

    public static FutureCallback wrapCallback(FutureCallback callback) {
        return callback;
    }
}
