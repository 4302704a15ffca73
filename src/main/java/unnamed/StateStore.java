package unnamed;

/** A store of one state value. */
public final class StateStore {
    public final StoreState state = new StoreState();

    /** The stored state, read. */
    public final com.google.common.util.concurrent.ListenableFuture read() {
        return com.google.common.util.concurrent.Futures.immediateFuture(state);
    }
}
