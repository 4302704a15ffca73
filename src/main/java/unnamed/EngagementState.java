package unnamed;

/** Whether the user is engaging with an engagement panel. */
public enum EngagementState {
    NOT_ENGAGING
}
