/*
 * Gives every unserved method id the same failure, an IllegalArgumentException whose message joins
 * the id with fixed text; the future variants hand it back in an already failed future, the others
 * throw it at once.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The answers a blocks-runtime proxy gives for a method id that an entry point does not serve.
 */
public final class ProxyDefaults {
    private ProxyDefaults() {
    }

    /**
     * Builds without throwing, so each caller decides whether to throw it or wrap it.
     */
    private static IllegalArgumentException noMethod(int methodId) {
        return new IllegalArgumentException(TextUtil.concat(methodId, "No method found with identifier: "));
    }

    public static ListenableFuture rejectFutureCall(int methodId) {
        return Futures.immediateFailedFuture(noMethod(methodId));
    }

    public static ListenableFuture rejectFutureRequest(int methodId) {
        return Futures.immediateFailedFuture(noMethod(methodId));
    }

    public static void rejectCall(int methodId) {
        throw noMethod(methodId);
    }

    public static void rejectStreamCall(int methodId) {
        throw noMethod(methodId);
    }

    public static ProxyHandle rejectHandleCall(int methodId) {
        throw noMethod(methodId);
    }
}
