package unnamed;

/** The state a handoff runs in: the features that handle its endpoints and the session state. */
public class HandoffStatus {
    public final LensFeatureFlags features;
    public final SessionToggle sessionState;
    /** Whether the handoff was prepared for an autoconnect. */
    public boolean prepared;

    public HandoffStatus(LensFeatureFlags features, SessionToggle sessionState) {
        this.features = features;
        this.sessionState = sessionState;
    }

    public void prepare() {
        this.prepared = true;
    }
}
