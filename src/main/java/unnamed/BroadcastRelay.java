package unnamed;

/** Keeps what the graph builds it from. */
public class BroadcastRelay {
    public final BroadcastSource broadcastSource;
    public final int number;

    public BroadcastRelay(BroadcastSource broadcastSource, int number) {
        this.broadcastSource = broadcastSource;
        this.number = number;
    }
}
