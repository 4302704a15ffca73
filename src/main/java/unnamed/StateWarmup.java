package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The read of the stored state that startup begins early, so it may be done when it is needed.
 */
public final class StateWarmup {
    public final ListenableFuture stateFuture;

    public StateWarmup(ListenableFuture stateFuture) {
        this.stateFuture = stateFuture;
    }
}
