/*
 * Keeps thirteen dependencies in public fields that the constructor fills from its arguments in
 * the same order; nothing in the class reads or changes them afterwards.
 */
package unnamed;

import android.content.SharedPreferences;

/** What the creation graph hands on. */
public class DataSaverSettings {
    /**
     * The fields are not final, so any holder can replace one after construction, and a later
     * reader sees whatever was last assigned.
     */
    public DownloadPolicy downloadPolicy;
    public OfflineStore offlineStore;
    public OfflineSettings offlineSettings;
    public OfflineCache offlineCache;
    public SessionDependencies sessionDependencies;
    public StorageMonitor storageMonitor;
    /**
     * The Android SharedPreferences handed in at construction.
     */
    public SharedPreferences sharedPreferences;
    public ReactiveScheduler reactiveScheduler;
    public ToastPresenter toastPresenter;
    public NetworkStateSource networkStateSource;
    public AccountDataStore accountDataStore;
    public RequestDispatcher requestDispatcher;
    public LazyServiceHolder lazyServiceHolder;

    /**
     * Every parameter has a distinct type, so passing two arguments in the wrong order fails to
     * compile; each value is stored as given, with no null check.
     */
    public DataSaverSettings(DownloadPolicy downloadPolicy, OfflineStore offlineStore, OfflineSettings offlineSettings, OfflineCache offlineCache, SessionDependencies sessionDependencies, StorageMonitor storageMonitor, SharedPreferences sharedPreferences, ReactiveScheduler reactiveScheduler, ToastPresenter toastPresenter, NetworkStateSource networkStateSource, AccountDataStore accountDataStore, RequestDispatcher requestDispatcher, LazyServiceHolder lazyServiceHolder) {
        this.downloadPolicy = downloadPolicy;
        this.offlineStore = offlineStore;
        this.offlineSettings = offlineSettings;
        this.offlineCache = offlineCache;
        this.sessionDependencies = sessionDependencies;
        this.storageMonitor = storageMonitor;
        this.sharedPreferences = sharedPreferences;
        this.reactiveScheduler = reactiveScheduler;
        this.toastPresenter = toastPresenter;
        this.networkStateSource = networkStateSource;
        this.accountDataStore = accountDataStore;
        this.requestDispatcher = requestDispatcher;
        this.lazyServiceHolder = lazyServiceHolder;
    }
}
