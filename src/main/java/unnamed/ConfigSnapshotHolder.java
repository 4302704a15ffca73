package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ConfigSnapshotHolder {
    public final ConfigSnapshot configSnapshot;

    public ConfigSnapshotHolder(ConfigSnapshot configSnapshot) {
        this.configSnapshot = configSnapshot;
    }
}
