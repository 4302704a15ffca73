package unnamed;

/** A store of one state value. */
public final class StateStore {
    public final StoreState state = new StoreState();
}
