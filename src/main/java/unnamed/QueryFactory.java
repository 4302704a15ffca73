/*
 * Holds a provider and four collaborators; create and the constructor take the same five arguments
 * in the same order and store them unchanged in final fields.
 */
package unnamed;

/**
 * Holds what the service graph hands to the QueryFactory.
 */
public class QueryFactory {
    public final Provider provider;
    public final ConfigReader configReader;
    public final UploadJournal uploadJournal;
    public final UsageMonitor usageMonitor;
    public final DeviceStore deviceStore;

    public QueryFactory(Provider provider, ConfigReader configReader, UploadJournal uploadJournal, UsageMonitor usageMonitor, DeviceStore deviceStore) {
        this.provider = provider;
        this.configReader = configReader;
        this.uploadJournal = uploadJournal;
        this.usageMonitor = usageMonitor;
        this.deviceStore = deviceStore;
    }

    /**
     * A static factory that only calls the constructor, so callers need not use new.
     */
    public static QueryFactory create(Provider provider, ConfigReader configReader, UploadJournal uploadJournal, UsageMonitor usageMonitor, DeviceStore deviceStore) {
        return new QueryFactory(provider, configReader, uploadJournal, usageMonitor, deviceStore);
    }
}
