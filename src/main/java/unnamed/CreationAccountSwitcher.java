/*
 * Holds the eight collaborators the creation graph builds the account switcher from; the
 * constructor stores each argument in the field of the same name, and nothing else runs.
 */
package unnamed;

import android.app.Activity;

/** The creation screen's account switcher, built from what the creation graph hands it. */
public class CreationAccountSwitcher implements AccountSwitcher {
    public Activity activity;
    public ClipStore clipStore;
    public OfflineStore offlineStore;
    public Dispatcher dispatcher;
    public AccountService accountService;
    public DownloadStore downloadStore;
    public ExperimentSettings experimentSettings;
    public ExecutorPair executorPair;

    /**
     * No argument is checked, so a null passed here stays in its field until some caller reads it.
     */
    public CreationAccountSwitcher(Activity activity, ClipStore clipStore, OfflineStore offlineStore, Dispatcher dispatcher, AccountService accountService, DownloadStore downloadStore, ExperimentSettings experimentSettings, ExecutorPair executorPair) {
        this.activity = activity;
        this.clipStore = clipStore;
        this.offlineStore = offlineStore;
        this.dispatcher = dispatcher;
        this.accountService = accountService;
        this.downloadStore = downloadStore;
        this.experimentSettings = experimentSettings;
        this.executorPair = executorPair;
    }
}
