package unnamed;

/** Hears the reply to a reel request, for the bus and the reel it was sent for. */
public final class ReelResponseCallback {
    public final EventBus2 bus;
    public final String reelId;
    public final int kind;

    public ReelResponseCallback(EventBus2 bus, String reelId, int kind) {
        this.bus = bus;
        this.reelId = reelId;
        this.kind = kind;
    }
}
