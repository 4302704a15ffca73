package unnamed;

/** The builder of the video and bollard settings maps, which puts entries by key. */
public final class SettingsMapBuilder extends ahvv {
    public SettingsMapBuilder(ahwd defaultInstance) {
        super(defaultInstance);
    }

    /** Puts a video settings entry under the key. */
    public final void A(String key, VideoSettings value) {
        copyOnWrite();
        VideoSettingsMap map = (VideoSettingsMap) instance;
        map.entries = map.entries.mutableCopy();
        map.entries.put(key, value);
    }

    /** Puts a bollard settings entry under the account key. */
    public final void B(String key, BollardSettings value) {
        copyOnWrite();
        BollardSettingsMap map = (BollardSettingsMap) instance;
        map.entries = map.entries.mutableCopy();
        map.entries.put(key, value);
    }
}
