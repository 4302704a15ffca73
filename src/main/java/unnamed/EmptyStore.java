package unnamed;

/** Keeps what the activity's graph builds it from. */
public class EmptyStore {

    public EmptyStore() {
    }
}
