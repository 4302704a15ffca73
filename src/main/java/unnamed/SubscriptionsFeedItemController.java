/*
 * Holds the double-check provider, player visibility state and clock source the graph injects,
 * each final and set once in the constructor, with no other behaviour.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class SubscriptionsFeedItemController {
    public final DoubleCheckProvider doubleCheckProvider;
    public final PlayerVisibilityState playerVisibilityState;
    public final ClockSource clockSource;

    public SubscriptionsFeedItemController(DoubleCheckProvider doubleCheckProvider, PlayerVisibilityState playerVisibilityState, ClockSource clockSource) {
        this.doubleCheckProvider = doubleCheckProvider;
        this.playerVisibilityState = playerVisibilityState;
        this.clockSource = clockSource;
    }
}
