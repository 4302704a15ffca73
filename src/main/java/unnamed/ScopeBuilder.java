/*
 * Carries one dependency from the service graph. Each of the seven constructors sets exactly one
 * of the seven public fields and leaves the other six null, so a caller must read the field that
 * matches the factory it used.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ScopeBuilder.
 */
public class ScopeBuilder {
    public LifecycleHolder lifecycleHolder;
    public ConfigReader configReader;
    public SettingsStore settingsStore;
    public Context context;
    public AccountSession accountSession;
    public Provider provider;
    public VideoOptions videoOptions;

    public ScopeBuilder(LifecycleHolder lifecycleHolder) {
        this.lifecycleHolder = lifecycleHolder;
    }

    public ScopeBuilder(ConfigReader configReader) {
        this.configReader = configReader;
    }

    public ScopeBuilder(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    public ScopeBuilder(Context context) {
        this.context = context;
    }

    public ScopeBuilder(AccountSession accountSession) {
        this.accountSession = accountSession;
    }

    public ScopeBuilder(Provider provider) {
        this.provider = provider;
    }

    public ScopeBuilder(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
    }

    /**
     * Each factory takes one declared type, so the call binds to that type's constructor even when
     * the argument is null, and the field that is set is the one of that type.
     */
    public static ScopeBuilder forConfig(ConfigReader configReader) {
        return new ScopeBuilder(configReader);
    }

    public static ScopeBuilder forContext(Context context) {
        return new ScopeBuilder(context);
    }

    public static ScopeBuilder forLifecycle(LifecycleHolder lifecycleHolder) {
        return new ScopeBuilder(lifecycleHolder);
    }

    /**
     * forScopeSource fills the provider field; no field here is named for a scope source.
     */
    public static ScopeBuilder forScopeSource(Provider provider) {
        return new ScopeBuilder(provider);
    }

    public static ScopeBuilder forSession(AccountSession accountSession) {
        return new ScopeBuilder(accountSession);
    }

    public static ScopeBuilder forSettings(SettingsStore settingsStore) {
        return new ScopeBuilder(settingsStore);
    }

    public static ScopeBuilder forVideoOptions(VideoOptions videoOptions) {
        return new ScopeBuilder(videoOptions);
    }
}
