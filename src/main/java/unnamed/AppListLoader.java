/*
 * Pairs an executor with the installed-apps helper. The constructor stores both unchanged and adds
 * no checks, so either is null if a caller passes null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the AppListLoader.
 */
public class AppListLoader {
    public final Executor executor;
    public final InstalledApplicationsUtil installedApplicationsUtil;

    public AppListLoader(Executor executor, InstalledApplicationsUtil installedApplicationsUtil) {
        this.executor = executor;
        this.installedApplicationsUtil = installedApplicationsUtil;
    }
}
