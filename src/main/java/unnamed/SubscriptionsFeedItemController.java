package unnamed;

/** Keeps what the graph builds it from. */
public class SubscriptionsFeedItemController {
    public final DoubleCheckProvider DoubleCheckProvider;
    public final PlayerVisibilityState playerVisibilityState;
    public final ClockSource clockSource;

    public SubscriptionsFeedItemController(DoubleCheckProvider DoubleCheckProvider, PlayerVisibilityState playerVisibilityState, ClockSource clockSource) {
        this.DoubleCheckProvider = DoubleCheckProvider;
        this.playerVisibilityState = playerVisibilityState;
        this.clockSource = clockSource;
    }
}
