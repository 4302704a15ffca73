package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription handle that holds the upstream subscription it disposes.
 */
public class Disposable extends SubscriptionHandle implements StreamDisposable {
    /** Logs the dialog clicks; null when none is set. */
    public Scheduler3 logger;
    public Disposable(StreamDisposable upstream) {
        super(upstream);
    }

    @Override
    public void dispose() {
        Disposables.dispose(this);
    }

    @Override
    public boolean f() {
        return get() == Disposables.DISPOSED;
    }
}
