/*
 * Holds the settings store and time source for sync, plus two constants computed once when the
 * class loads: a default mode of 0 and a key joining the default sync entity's key with
 * "sync_model".
 */
package unnamed;

public final class SyncModel {
    public static final int DEFAULT_MODE;
    static final String SYNC_MODEL_KEY;
    public final PlaybackEvents settingsStore;
    public final RxStreamScheduler timeSource;

    static {
        DEFAULT_MODE = 0;
        SYNC_MODEL_KEY = StringUtils.joinKey(SyncEntityType.DEFAULT.key(), "sync_model");
    }

    public SyncModel(PlaybackEvents settingsStore, RxStreamScheduler timeSource) {
        this.settingsStore = settingsStore;
        this.timeSource = timeSource;
    }
}
