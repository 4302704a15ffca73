package unnamed;

import java.util.concurrent.Future;

/** Work deferred to later, with the log its failures go to. */
public final class Deferrable {
    public final FailureLog logger;
    private Future pending;

    public Deferrable(FailureLog logger) {
        this.logger = logger;
    }

    public final void defer(Future work) {
        this.pending = work;
    }

    public final void cancelPending() {
        if (this.pending != null) {
            this.pending.cancel(false);
            this.pending = null;
        }
    }

    /** A log of failures. */
    public interface FailureLog {
        void log(String message, Throwable failure);
    }
}
