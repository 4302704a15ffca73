/*
 * Bundles an executor, the installed-apps helper and an account state, each stored unchanged by
 * the constructor. It has no methods, so users read these final fields directly.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the AppLauncher.
 */
public class AppLauncher {
    /**
     * The executor is only kept; nothing here runs work on it.
     */
    public final Executor executor;
    public final InstalledApplicationsUtil installedApplicationsUtil;
    public final AccountState accountState;

    public AppLauncher(Executor executor, InstalledApplicationsUtil installedApplicationsUtil, AccountState accountState) {
        this.executor = executor;
        this.installedApplicationsUtil = installedApplicationsUtil;
        this.accountState = accountState;
    }
}
