package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ConfigSnapshot {
    public final ConfigRepository configRepository;

    public ConfigSnapshot(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
