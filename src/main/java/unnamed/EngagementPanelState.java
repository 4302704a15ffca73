package unnamed;

/** Publishes whether the engagement panel is visible. */
public final class EngagementPanelState {
    public final ReactiveStreams visibleEvents = ReactiveStreams.create();
}
