package unnamed;

/**
 * What the account menu works with: the tracker its clicks are recorded on.
 */
public final class AccountMenuEnvironment {
    public final InteractionTracker interactionTracker;

    public AccountMenuEnvironment(InteractionTracker interactionTracker) {
        this.interactionTracker = interactionTracker;
    }
}
