/*
 * A plain holder: the constructor stores its seven arguments unchanged in final public fields, and
 * the class adds no behavior.
 */
package unnamed;

import java.util.Optional;

/**
 * Holds what the service graph hands to the DownloadManagerImpl.
 */
public class DownloadManagerImpl {
    public final OfflineSettings offlineSettings;
    public final DownloadCoordinator downloadCoordinator;
    /**
     * The four Provider fields differ only by constructor position, so swapping two of them at a
     * call site still compiles and mixes them up.
     */
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Optional optional;

    public DownloadManagerImpl(OfflineSettings offlineSettings, DownloadCoordinator downloadCoordinator, Provider provider, Provider provider2, Provider provider3, Provider provider4, Optional optional) {
        this.offlineSettings = offlineSettings;
        this.downloadCoordinator = downloadCoordinator;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.optional = optional;
    }
}
