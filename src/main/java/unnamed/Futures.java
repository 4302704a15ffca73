/*
 * Static helpers over Guava ListenableFuture. They build combined, transformed, immediate and
 * non-cancellable futures, attach callbacks on a chosen executor, read done values, log failures
 * and create sequential executors. Some methods delegate straight to Guava's Futures and
 * MoreExecutors, and others build local future types such as CollectionFuture and TransformFuture.
 * One method passes through to CamcorderProfile.getAll.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {

    static EncoderProfiles getEncoderProfiles(String name, int quality) {
        return CamcorderProfile.getAll(name, quality);
    }

    /**
     * Copies the input into a new list, so later changes to the caller's collection have no
     * effect; it differs from allAsList only in the boolean passed to CollectionFuture.
     */
    public static ListenableFuture successfulAsList(Collection collection) {
        return new CollectionFuture(new ArrayList(collection), true, MoreExecutors.directExecutor());
    }

    public static ListenableFuture nonCancellable(ListenableFuture listenableFuture) {
        awr.h(listenableFuture);
        // A future that is already done is returned as it is; otherwise it is wrapped in a task
        // holding the original.
        return listenableFuture.isDone() ? listenableFuture : FutureTasks.create(new NonCancellableTask(listenableFuture, 14));
    }

    public static ListenableFuture allAsList(Collection futures) {
        return new CollectionFuture(new ArrayList(futures), false, MoreExecutors.directExecutor());
    }

    public static ListenableFuture transformWithFunction(ListenableFuture future, Transform function, Executor executor) {
        awr.h(function);
        // Adapts the Transform to the AsyncFunction form through TransformAdapter and reuses
        // transform.
        return transform(future, new TransformAdapter(function, 2), executor);
    }

    public static ListenableFuture transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        // TransformFuture is registered as a listener on the input, so it runs on the executor
        // once the input completes.
        TransformFuture transformFuture = new TransformFuture(function, input);
        input.addListener(transformFuture, executor);
        return transformFuture;
    }

    public static void addCallbackOnExecutor(ListenableFuture future, FutureCallback callback, Executor executor) {
        awr.h(callback);
        // The runner holds both the future and the callback, and runs on the executor once the
        // future completes.
        future.addListener(new FutureCallbackRunner(future, callback, 1), executor);
    }

    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    public static void addCallback(ListenableFuture future, BitmapTarget callback) {
        // With the direct executor, the callback runs on the thread that completes the future, or
        // at once if the future is already done.
        addCallbackPropagatingCancel(true, future, callback, MoreExecutors.directExecutor());
    }

    public static void addCallbackPropagatingCancel(boolean propagateCancel, ListenableFuture future, BitmapTarget callback, Executor executor) {
        awr.h(future);
        awr.h(callback);
        awr.h(executor);
        addCallbackOnExecutor(future, new TargetCallback(callback), executor);
        // When propagateCancel is true, a CancelPropagation holding the future is also registered
        // as a listener on the callback, on the direct executor.
        if (propagateCancel) {
            callback.addListener(new CancelPropagation(future, 3), MoreExecutors.directExecutor());
        }
    }

    public static ListenableFuture immediateFailedFuture(Throwable t) {
        return new ImmediateFailedFuture(t);
    }

    public static ListenableFuture immediateFuture(Object value) {
        // A null value returns the shared ImmediateFuture.NULL instead of a new instance.
        return value == null ? ImmediateFuture.NULL : new ImmediateFuture(value);
    }

    /**
     * The value of a future that is already done; throws IllegalStateException if it is not, and
     * UncheckedExecutionException with the cause if it failed.
     */
    public static Object getDone(java.util.concurrent.Future future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so the caller gets the underlying cause in an
            // unchecked exception.
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    /** Combines the futures; the combining step runs once all are done, failed ones included. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete(Collection futures) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(futures);
    }

    /** Logs the future's failure, if it fails; a cancelled future is not logged. */
    public static void logOnFailure(ListenableFuture future) {
        // Because of the direct executor, logging runs on whichever thread completes the future.
        addCallbackOnExecutor(future, new FailureLogger(), MoreExecutors.directExecutor());
    }

    /** Logs a failure and ignores the result. */
    private static final class FailureLogger implements FutureCallback {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            // A CancellationException is skipped; any other throwable is logged with the message
            // "Future failed".
            if (!(t instanceof java.util.concurrent.CancellationException)) {
                Logger.log("Future failed", t);
            }
        }
    }

    /** An executor that runs the tasks handed to it one at a time, in order, on the given one. */
    public static Executor sequential(Executor executor) {
        // Delegates to Guava's newSequentialExecutor.
        return com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
    }
}
