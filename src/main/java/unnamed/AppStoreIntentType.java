package unnamed;

/** How the store is opened for an app-store endpoint; the handler branches on the ordinal. */
public enum AppStoreIntentType {
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_UNKNOWN,
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_MARKET_URI,
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY,
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP;

    public final String debugName = name();
}
