package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Races a primary future against a fallback: the primary's value wins when it arrives within the
 * timeout and passes the test; on a timeout, a value that fails the test or a failure of one of
 * the listed types, the fallback's outcome is used. Any other failure of the primary fails the
 * race.
 */
public final class FallbackRace {
    private FallbackRace() {
    }

    public static ListenableFuture race(String key, ListenableFuture primary, ListenableFuture fallback, long timeoutMs,
            PlaylistLoader fallbackErrors, ResourceProvider executor, ThreadPool sessionOwner, ValuePredicate accepts, int kind) {
        SettableFuture result = SettableFuture.create();
        AtomicBoolean fellBack = new AtomicBoolean();
        Runnable useFallback = () -> {
            if (fellBack.compareAndSet(false, true)) {
                result.setFuture(fallback);
            }
        };
        if (executor instanceof ScheduledExecutorService) {
            ((ScheduledExecutorService) executor).schedule(useFallback, timeoutMs, TimeUnit.MILLISECONDS);
        }
        Futures.addCallback(primary, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                if (accepts.matches(value)) {
                    if (fellBack.compareAndSet(false, true)) {
                        result.set(value);
                    }
                } else {
                    useFallback.run();
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                for (Object type : fallbackErrors) {
                    if (((Class) type).isInstance(failure)) {
                        useFallback.run();
                        return;
                    }
                }
                if (fellBack.compareAndSet(false, true)) {
                    result.setException(failure);
                }
            }
        }, MoreExecutors.directExecutor());
        return result;
    }
}
