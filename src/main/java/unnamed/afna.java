package unnamed;

/** A component that opens the next, narrower scope for what it holds. */
public interface afna {
    kka newActivityScope();
}
