package unnamed;

/** A store of one state value. */
public final class StateStore {
    public final StoreState state = new StoreState();
    /** The last message stored through update. */
    public ProtoParser message;

    /** Stores the message that the builder builds. */
    public final void update(ProtoBuilder builder) {
        this.message = builder.build();
    }
}
