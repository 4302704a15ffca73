/*
 * Stores an installed-apps helper, a provider and an int, each set once at construction. It has no
 * behavior of its own, so readers use these public final fields directly.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;

/**
 * Holds what the service graph hands to the AppInstallTracker.
 */
public class AppInstallTracker {
    public final InstalledApplicationsUtil installedApplicationsUtil;
    public final Provider provider;
    public final int value;

    public AppInstallTracker(InstalledApplicationsUtil installedApplicationsUtil, Provider provider, int value) {
        this.installedApplicationsUtil = installedApplicationsUtil;
        this.provider = provider;
        this.value = value;
    }
}
