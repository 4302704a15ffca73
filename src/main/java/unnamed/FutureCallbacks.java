package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Attaches callbacks to futures and reads finished futures.
 */
public final class FutureCallbacks {
    public static final Executor directExecutor = MoreExecutors.directExecutor();
    public static final Executor DIRECT = directExecutor;

    /** Does nothing with the result or the failure. */
    public static final FutureCallback IGNORE = new FutureCallback() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
        }
    };
    public static final FutureCallback ignoreFailure = IGNORE;

    /** Logs a failure and ignores the result. */
    public static final FutureCallback LOGGING_CALLBACK = new FutureCallback() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            Log.e("FutureCallbacks", "Future failed", t);
        }
    };

    /** Runs callbacks on the thread that completes the future. */
    public static final Executor DEFAULT_EXECUTOR = directExecutor;

    private FutureCallbacks() {
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, directExecutor);
    }

    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    /** Hands the result to onSuccess, or the failure to onFailure, on the executor. */
    public static void addCallback(ListenableFuture future, Executor executor, EventConsumer onSuccess, ErrorSink onFailure) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                onFailure.accept(t);
            }
        }, executor);
    }

    /** Hands the result to the consumer; a failure is dropped. */
    public static void addCallback(ListenableFuture future, ValueConsumer consumer) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                consumer.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** addCallback under the name other callers use. */
    public static void addCallbacks(ListenableFuture future, Executor executor, EventConsumer onSuccess, ErrorSink onFailure) {
        addCallback(future, executor, onSuccess, onFailure);
    }

    /** Hands the failure to onFailure, or the result to onSuccess, in the callback scope. */
    public static void addCallback(Executor scope, ListenableFuture future, ErrorSink onFailure, EventConsumer onSuccess) {
        addCallback(future, scope, onSuccess, onFailure);
    }

    /** Hands the failure to onFailure, or the result to onSuccess, on the executor. */
    public static void addCallback(ListenableFuture future, Executor executor, ErrorSink onFailure, EventConsumer onSuccess) {
        addCallback(future, executor, onSuccess, onFailure);
    }

    /** Hands the result to onSuccess, or the failure to onFailure, on the main thread while the fragment has a view. */
    public static void addCallbackWithLifecycle(HostFragment owner, ListenableFuture future, EventConsumer onSuccess, ErrorSink onFailure) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        addCallback(future, (Executor) main::post, (EventConsumer) result -> {
            if (owner.view != null) {
                onSuccess.accept(result);
            }
        }, (ErrorSink) error -> {
            if (owner.view != null) {
                onFailure.accept(error);
            }
        });
    }

    /** Hands the result to onSuccess, or the failure to onFailure, for the owner. */
    public static void addCallback(bjd owner, ListenableFuture future, Consumer2 onFailure, Consumer2 onSuccess) {
        addCallback(future, directExecutor, (EventConsumer) onSuccess::accept, (ErrorSink) onFailure::accept);
    }

    /** Hands the result to onSuccess, or the failure to onFailure, on the executor. */
    public static void listen(ListenableFuture future, Executor executor, ErrorSink onFailure, Consumer2 onSuccess) {
        addCallback(future, executor, onSuccess::accept, onFailure);
    }

    /** Hands the result to onSuccess, or the failure to the error sink, for the owner. */
    public static void addCallback(bjd owner, ListenableFuture future, ErrorSink onFailure, Consumer2 onSuccess) {
        addCallback(future, directExecutor, onSuccess::accept, onFailure);
    }

    /** Applies the function to the future's value for the owner; a future it returns is waited for. */
    public static ListenableFuture transformAsync(bjd owner, ListenableFuture future, Function2 function) {
        return Futures.transformAsync(future, value -> {
            Object result = function.apply(value);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, directExecutor);
    }

    /** Hands the future's outcome to the callback, which logs or drops its failure. */
    public static void logFailures(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, directExecutor);
    }

    /** The value of a finished future, or the default when it is not done or failed. */
    public static Object getOrNull(Future future, Object defaultValue) {
        if (future == null || !future.isDone()) {
            return defaultValue;
        }
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | RuntimeException e) {
            return defaultValue;
        }
    }

    /** Hands a failure of the future to the logger. */
    public static void addLoggingCallback(ListenableFuture future, Object logger) {
        FutureUtils.logOnFailure(future, logger);
    }

    /** Hands the future's outcome to the callback on the executor, for the owner's lifetime. */
    public static void listen(LifecycleHolder owner, ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Hands the future's outcome to the callback, which nobody waits for. */
    public static void attach(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, directExecutor);
    }

    /** The future's value, or the default when it fails or does not complete in time. */
    public static Object getOrDefault(Object future, long timeout, java.util.concurrent.TimeUnit unit, Object defaultValue) {
        try {
            return ((java.util.concurrent.Future) future).get(timeout, unit);
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return defaultValue;
        }
    }

    /** Hands the future's value to onSuccess or its failure to onFailure, for the owner's lifetime. */
    public static void addCallback(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        com.google.common.util.concurrent.Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                EventSource.call(onSuccess, value);
            }

            @Override
            public void onFailure(Throwable error) {
                EventSource.call(onFailure, error);
            }
        }, directExecutor);
    }

    /** attach, under the name other callers use. */
    public static void listen(ListenableFuture future, FutureCallback callback) {
        attach(future, callback);
    }
}
