package unnamed;

/** The features that a handoff to a TV is offered for, by number. */
public enum HandoffFeatureType {
    HANDOFF_FEATURE_TYPE_UNKNOWN(0),
    HANDOFF_FEATURE_TYPE_WATCH(1),
    HANDOFF_FEATURE_TYPE_SHORTS(2),
    HANDOFF_FEATURE_TYPE_MUSIC(3),
    HANDOFF_FEATURE_TYPE_LIVE(4),
    HANDOFF_FEATURE_TYPE_QUEUE(5),
    HANDOFF_FEATURE_TYPE_AUTOCONNECT(6),
    HANDOFF_FEATURE_TYPE_PROMOTION(7),
    HANDOFF_FEATURE_TYPE_NOTIFICATION(8),
    HANDOFF_FEATURE_TYPE_AUTOCONNECT_RESUME(9);

    public final int number;

    HandoffFeatureType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for an unknown number. */
    public static HandoffFeatureType forNumber(int number) {
        for (HandoffFeatureType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
