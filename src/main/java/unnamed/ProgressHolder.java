package unnamed;

/**
 * Holds the state of a progress bar; state 2 shows it.
 */
public class ProgressHolder {
    public int state;

    /** The store that the progress state is published to, and the progress. */
    public StateStore sink;
    public int progress;

    /** The published state of the given progress: a holder whose state is that progress. */
    public final ProgressState createProgressState(int progress) {
        ProgressState state = new ProgressState();
        state.state = progress;
        return state;
    }

    /** A progress holder as a store's value. */
    public static final class ProgressState extends ProgressHolder implements StateValue {
    }
}
