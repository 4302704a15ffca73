/*
 * Wraps each id in a new VisualElementEvent and passes it to the interaction logger, as visible,
 * or as hidden together with client data.
 */
package unnamed;

/** Logs a panel's element as shown or hidden. */
public final class EngagementTracker {
    private final InteractionLogger logger;

    public EngagementTracker(InteractionLogger logger) {
        this.logger = logger;
    }

    public final void onShown(VisualElementId id) {
        this.logger.logVisible(new VisualElementEvent(id));
    }

    public final void onHidden(VisualElementId id, Object clientData) {
        this.logger.logHidden(new VisualElementEvent(id), clientData);
    }
}
