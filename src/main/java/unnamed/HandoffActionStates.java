package unnamed;

/** Names the states of a handoff action for logs. */
public final class HandoffActionStates {
    private HandoffActionStates() {
    }

    public static String toLabel(int state) {
        switch (state) {
            case 1:
                return "OFFERED";
            case 2:
                return "SHOWN";
            case 3:
                return "TAKEN";
            default:
                return "UNKNOWN";
        }
    }
}
