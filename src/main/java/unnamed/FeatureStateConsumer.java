package unnamed;

/** Hands each state of the downloads feature to the offline coordinator. */
public final class FeatureStateConsumer implements EventConsumer {
    private final OfflineVideoCoordinator coordinator;
    private final int kind;

    public FeatureStateConsumer(OfflineVideoCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.coordinator.handleStateChange((OfflineActiveState) value);
    }
}
