package unnamed;

import java.util.concurrent.Future;

/**
 * Cancels a future whose result is no longer wanted.
 */
public final class FutureCancellation implements Cancellation {
    private final Future future;
    private final int kind;

    public FutureCancellation(Future future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        this.future.cancel(true);
    }
}
