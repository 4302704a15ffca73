package unnamed;

/** Whether the downloads feature is active; the offline coordinator re-emits statuses when it turns active. */
public enum OfflineActiveState {
    INACTIVE,
    ACTIVE
}
