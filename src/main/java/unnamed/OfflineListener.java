package unnamed;

/**
 * Hears the offline responses; kind 12 keeps the last one on its OfflineResponse.
 */
public final class OfflineListener implements EventConsumer {
    private final OfflineResponse target;
    private final int kind;

    public OfflineListener(OfflineResponse target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.target.latest = value;
    }
}
