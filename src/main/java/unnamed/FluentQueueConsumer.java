package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.Collection;

/** Joins futures so that work runs once all of them succeed. */
public final class FluentQueueConsumer {
    private FluentQueueConsumer() {}

    public static Futures.FutureCombiner combine(Collection futures) {
        return Futures.whenAllSucceed(futures);
    }
}
