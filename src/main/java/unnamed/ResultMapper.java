package unnamed;

/**
 * Hands a stream's values to their owner; kind picks what the owner does with them.
 */
public final class ResultMapper implements StreamCallback {
    private final int kind;
    private final Object target;

    public ResultMapper(WatchStateCoordinator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** A target without a case here is kept and handed on. */
    public ResultMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        WatchStateCoordinator coordinator = (WatchStateCoordinator) this.target;
        switch (this.kind) {
            case 9:
                // A stage of the video's load, with its responses.
                coordinator.onPlayerResponse((VideoStageEvent) value, null);
                return;
            case 10:
                // The playback session: one that is no longer active drops the state.
                if (!PlaybackChecks.isActive((PlaybackSession) value)) {
                    coordinator.onReset();
                }
                return;
            case 11: {
                EndpointChange change = (EndpointChange) value;
                coordinator.onVideoChanged(change.endpoint, change);
                return;
            }
            default:
                // Kind 12: the screen's registry changed; the coordinator follows its endpoint.
                Object endpoint = ((FragmentRegistry) value).getEndpoint();
                if (endpoint != null) {
                    coordinator.onVideoChanged((Endpoint) endpoint, null);
                }
                return;
        }
    }
}
