package unnamed;

/**
 * The action an offline video's button offers for its download state.
 */
public enum OfflineVideoAction {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_REDOWNLOAD,
    ACTION_RENEW_WITH_PROMPT,
    ACTION_REMOVE_WITH_PROMPT
}
