package unnamed;

/** A store of one state value. */
public final class StateStore {
    public final StoreState state = new StoreState();

    /** Clears the current value; the update count stays. */
    public final void reset() {
        this.state.update(null, 0);
    }

    /** Makes the value current, as one update. */
    public final void update(Object value) {
        this.state.update((StateValue) value, 1);
    }

    /** update under the name some callers use. */
    public final void submit(Object value) {
        update(value);
    }

    /** The stored state, read. */
    public final com.google.common.util.concurrent.ListenableFuture read() {
        return com.google.common.util.concurrent.Futures.immediateFuture(state);
    }

    /** The last message stored through update. */
    public ProtoParser message;

    /** Stores the message that the builder builds. */
    public final void update(ProtoBuilder builder) {
        this.message = builder.build();
    }
}
