package unnamed;

/** Tells that a handoff action of a feature moved to a new state (1 offered, 2 shown, 3 taken). */
public final class HandoffActionEvent {
    public final HandoffFeatureType featureType;
    public final String id;
    public final int state;

    public HandoffActionEvent(HandoffFeatureType featureType, String id, int state) {
        this.featureType = featureType;
        this.id = id;
        this.state = state;
    }
}
