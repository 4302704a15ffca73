package unnamed;

/** Carries the player overlay's updates to the controllers that follow them. */
public final class OverlayBridge {
    private final ReactiveStreams updates = ReactiveStreams.create();
    public PlayerSource playerSource;

    public OverlayBridge() {
    }

    /** A bridge for the player source that the activity's graph hands in. */
    public OverlayBridge(PlayerSource playerSource) {
        this.playerSource = playerSource;
    }

    public final void publish(Object update) {
        this.updates.onNext(update);
    }

    public final EventStream updates() {
        return this.updates;
    }
}
