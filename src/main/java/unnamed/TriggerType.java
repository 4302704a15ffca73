package unnamed;

/**
 * The events that end an ad layout.
 */
public enum TriggerType {
    TRIGGER_TYPE_LAYOUT_ID_EXITED,
    TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
    TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED
}
