package unnamed;

/** The state of a live sharing broadcast: whether it is on. */
public class BroadcastState {
    public final boolean broadcasting;

    public BroadcastState(boolean broadcasting) {
        this.broadcasting = broadcasting;
    }
}
