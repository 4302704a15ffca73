package unnamed;

/**
 * The data push client's events.
 */
public enum DataPushEventType {
    DATA_PUSH_CLIENT_EVENT_TYPE_ADD_FILE_GROUP_FAILED
}
