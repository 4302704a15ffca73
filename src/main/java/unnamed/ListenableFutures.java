package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.Executor;

/**
 * A future with chaining steps. A step is any one-argument function object of the app (a
 * Function2, a guava or java function, or another single-method callback); g and h are
 * transformAsync and c is catching under their short names.
 */
public final class ListenableFutures extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private ListenableFutures(ListenableFuture delegate) {
        super(delegate);
    }

    public static ListenableFutures from(ListenableFuture future) {
        return future instanceof ListenableFutures ? (ListenableFutures) future : new ListenableFutures(future);
    }

    public static ListenableFutures d(ListenableFuture future) {
        return from(future);
    }

    public static ListenableFutures wrap(ListenableFuture future) {
        return from(future);
    }

    /** The function's result on this future's value. */
    public final ListenableFutures transform(Object function, Executor executor) {
        return from(Futures.transformAsync(this, value -> Futures.immediateFuture(apply(function, value)), executor));
    }

    /** The function's result for this future's value; a future result is waited for. */
    public final ListenableFutures map(Object function) {
        return from(Futures.transformAsync(this, value -> {
            Object result = apply(function, value);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor()));
    }

    /** The future that the function returns for this future's value. */
    public final ListenableFutures transformAsync(Object function, Executor executor) {
        return from(Futures.transformAsync(this, value -> (ListenableFuture) apply(function, value), executor));
    }

    /** This future, or the function's result on its failure when that is of the given type. */
    public final ListenableFutures catching(Object function, Executor executor) {
        return catching(Throwable.class, function, executor);
    }

    public final ListenableFutures catching(Class type, Object function, Executor executor) {
        return from(Futures.catchingAsync(this, type, failure -> Futures.immediateFuture(apply(function, failure)), executor));
    }

    public final ListenableFutures g(Object function, Executor executor) {
        return transformAsync(function, executor);
    }

    public final ListenableFutures h(Object function, Executor executor) {
        return transformAsync(function, executor);
    }

    public final ListenableFutures c(Class type, Object function, Executor executor) {
        return catching(type, function, executor);
    }

    /** Calls the one-argument method of a function object; what it throws passes through as is. */
    static Object apply(Object function, Object input) throws Exception {
        if (function instanceof Function2) {
            return ((Function2) function).apply(input);
        }
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) function).apply(input);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(input);
        }
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction) function).apply(input);
        }
        for (Class<?> type = function.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == 1) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(function, input);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof Exception) {
                                throw (Exception) cause;
                            }
                            throw (Error) cause;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }

    /** The future of the step the function starts from this value, on the calling thread. */
    public final ListenableFutures then(Object function) {
        return transformAsync(function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public final ListenableFutures thenAsync(Object function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** This value, or the other one when it is null. */
    public final ListenableFutures orElse(Object other) {
        return map((java.util.function.Function<Object, Object>) value -> value == null ? other : value);
    }

    /** This future, or on failure the function's value for the failure. */
    public final ListenableFutures withFallback(Object function) {
        return catching(Throwable.class, function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
