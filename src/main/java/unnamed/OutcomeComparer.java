package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Comparator;
import java.util.concurrent.Executor;

/**
 * Runs a store's operations beside another's and compares their outcomes, logging the event it is
 * given when they differ.
 */
public class OutcomeComparer {
    public final Executor executor;
    public final EventLogger metrics;

    public OutcomeComparer(Executor executor, EventLogger metrics) {
        this.executor = executor;
        this.metrics = metrics;
    }

    /** The operation's outcome; the future never fails. */
    public final ListenableFuture captureOutcome(ListenableFuture operation) {
        SettableFuture outcome = SettableFuture.create();
        Futures.addCallback(operation, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                outcome.set(Outcome.success(result));
            }

            @Override
            public void onFailure(Throwable t) {
                outcome.set(Outcome.failure(t));
            }
        }, this.executor);
        return outcome;
    }

    /** Logs the event when the outcomes differ; the result is the expected outcome's. */
    public final ListenableFuture compareOutcomes(Outcome expected, Outcome actual, Comparator comparator, int event) {
        if (!Outcome.sameResult(expected, actual, comparator)) {
            this.metrics.logEvent(event);
        }
        return expected.succeeded ? Futures.immediateFuture(expected.value())
                : Futures.immediateFailedFuture((Throwable) expected.error());
    }
}
