package unnamed;

/** Why a logged flow ended. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_OVERLAY_CLOSED
}
