package unnamed;

/**
 * Adds its own data to the playback log entry being built.
 */
public interface LogDataContributor {
    void contributeLogData(MessageBuilder builder);
}
