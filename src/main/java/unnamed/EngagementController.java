package unnamed;

/** The engagement panel over the player: its visibility events and the tracker told when it shows or hides. */
public final class EngagementController {
    public static final VisualElementId PANEL_ID = VisualElementIds.of(51992);
    public final EngagementPanelState panelState;
    public final EngagementTracker tracker;

    public EngagementController(EngagementPanelState panelState, EngagementTracker tracker) {
        this.panelState = panelState;
        this.tracker = tracker;
    }
}
