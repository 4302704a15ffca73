/*
 * Keeps one of two dependency groups, filled by the constructor or static factory used. One group
 * centres on a value supplier, autoplay preferences, an upload queue and an account session, with
 * an optional resource provider; the other on a data store, attachment source, settings store,
 * task source and two sets of feature flags. Only provider is set by all three constructors; every
 * field outside the chosen group stays null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TaskHolder.
 */
public class TaskHolder {
    public ValueSupplier valueSupplier;
    public Provider provider;
    public AutoplayPreferences autoplayPreferences;
    public Wrapper wrapper;
    public UploadQueue uploadQueue;
    public FrameSchedulerHook frameSchedulerHook;
    public AccountSession accountSession;
    public DataStore dataStore;
    public AttachmentSource attachmentSource;
    public SettingsStore settingsStore;
    public TaskSource taskSource;
    public FeatureFlags featureFlags;
    public FeatureFlags featureFlags2;
    /**
     * provider2 is set only by the constructor that takes a DataStore.
     */
    public Provider provider2;
    /**
     * Set only by the third constructor and createWithExecutor; instances from the first
     * constructor or createDefault leave it null.
     */
    public ResourceProvider resourceProvider;

    public TaskHolder(ValueSupplier valueSupplier, Provider provider, AutoplayPreferences autoplayPreferences, Wrapper wrapper, UploadQueue uploadQueue, FrameSchedulerHook frameSchedulerHook, AccountSession accountSession) {
        this.valueSupplier = valueSupplier;
        this.provider = provider;
        this.autoplayPreferences = autoplayPreferences;
        this.wrapper = wrapper;
        this.uploadQueue = uploadQueue;
        this.frameSchedulerHook = frameSchedulerHook;
        this.accountSession = accountSession;
    }

    public TaskHolder(DataStore dataStore, AttachmentSource attachmentSource, SettingsStore settingsStore, Provider provider, TaskSource taskSource, FeatureFlags featureFlags, FeatureFlags featureFlags2, Provider provider2) {
        this.dataStore = dataStore;
        this.attachmentSource = attachmentSource;
        this.settingsStore = settingsStore;
        this.provider = provider;
        this.taskSource = taskSource;
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
        this.provider2 = provider2;
    }

    /**
     * Same as the first constructor plus resourceProvider, which comes just before accountSession
     * in the argument list.
     */
    public TaskHolder(ValueSupplier valueSupplier, Provider provider, AutoplayPreferences autoplayPreferences, Wrapper wrapper, UploadQueue uploadQueue, FrameSchedulerHook frameSchedulerHook, ResourceProvider resourceProvider, AccountSession accountSession) {
        this.valueSupplier = valueSupplier;
        this.provider = provider;
        this.autoplayPreferences = autoplayPreferences;
        this.wrapper = wrapper;
        this.uploadQueue = uploadQueue;
        this.frameSchedulerHook = frameSchedulerHook;
        this.resourceProvider = resourceProvider;
        this.accountSession = accountSession;
    }

    /**
     * Builds the data store group; the two FeatureFlags arguments go to featureFlags and
     * featureFlags2 in that order.
     */
    public static TaskHolder create(DataStore dataStore, AttachmentSource attachmentSource, SettingsStore settingsStore, Provider provider, TaskSource taskSource, FeatureFlags featureFlags, FeatureFlags featureFlags2, Provider provider2) {
        return new TaskHolder(dataStore, attachmentSource, settingsStore, provider, taskSource, featureFlags, featureFlags2, provider2);
    }

    /**
     * Uses the seven-argument constructor, so resourceProvider stays null.
     */
    public static TaskHolder createDefault(ValueSupplier valueSupplier, Provider provider, AutoplayPreferences autoplayPreferences, Wrapper wrapper, UploadQueue uploadQueue, FrameSchedulerHook frameSchedulerHook, AccountSession accountSession) {
        return new TaskHolder(valueSupplier, provider, autoplayPreferences, wrapper, uploadQueue, frameSchedulerHook, accountSession);
    }

    /**
     * The only factory that sets resourceProvider; it passes its arguments on in the same order.
     */
    public static TaskHolder createWithExecutor(ValueSupplier valueSupplier, Provider provider, AutoplayPreferences autoplayPreferences, Wrapper wrapper, UploadQueue uploadQueue, FrameSchedulerHook frameSchedulerHook, ResourceProvider resourceProvider, AccountSession accountSession) {
        return new TaskHolder(valueSupplier, provider, autoplayPreferences, wrapper, uploadQueue, frameSchedulerHook, resourceProvider, accountSession);
    }
}
