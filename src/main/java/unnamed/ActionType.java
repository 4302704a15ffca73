package unnamed;

/**
 * The kinds of action that an offline item's menu offers.
 */
public enum ActionType {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE
}
