package unnamed;

/** Keeps what the graph builds it from, and gives a list's current selection. */
public class SelectionSource {
    /** The current selection, once there is one. */
    public BooleanProvider selection = BooleanProvider.absent();

    public BooleanProvider current() {
        return selection;
    }
}
