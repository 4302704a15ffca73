package unnamed;

/** Keeps what the graph builds it from. */
public class SubscriptionsFeedItemController {
    public final asur asur;
    public final PlayerVisibilityState playerVisibilityState;
    public final ClockSource clockSource;

    public SubscriptionsFeedItemController(asur asur, PlayerVisibilityState playerVisibilityState, ClockSource clockSource) {
        this.asur = asur;
        this.playerVisibilityState = playerVisibilityState;
        this.clockSource = clockSource;
    }
}
