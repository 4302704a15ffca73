/*
 * Bundles dependencies for remote sessions in public, mutable fields. Each constructor fills only
 * its own subset of fields and leaves the rest null, so which fields a caller may read depends on
 * the constructor or static factory that made the instance. The static factories are thin
 * wrappers: several of them, under different names, call the same constructor and give objects of
 * the same shape.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the RemoteSessionFactory.
 */
public class RemoteSessionFactory {
    /**
     * Set by both account-helper constructors, the two-argument and the one-argument one;
     * mdxConfig is set only by the two-argument one.
     */
    public ContextAccountHelper contextAccountHelper;
    public MdxConfig mdxConfig;
    public SharedPreferences sharedPreferences;
    public DeviceCache deviceCache;
    public RequestLimiter requestLimiter;
    public SessionStore sessionStore;
    public ConfigReader configReader;
    public AccountState accountState;
    public AccountPreferences accountPreferences;
    /**
     * Two unrelated constructors both set this field, the account constructor and the flag
     * constructor, while provider2 is set by the account constructor alone.
     */
    public Provider provider;
    public Provider provider2;
    public FlagStore flagStore;
    public ResourceProvider resourceProvider;

    public RemoteSessionFactory(ContextAccountHelper contextAccountHelper, MdxConfig mdxConfig) {
        this.contextAccountHelper = contextAccountHelper;
        this.mdxConfig = mdxConfig;
    }

    public RemoteSessionFactory(ContextAccountHelper contextAccountHelper) {
        this.contextAccountHelper = contextAccountHelper;
    }

    /**
     * Four static factories use this constructor: create, createFromPreferences,
     * provideDeviceIdStore and provideSettingsStore.
     */
    public RemoteSessionFactory(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public RemoteSessionFactory(DeviceCache deviceCache) {
        this.deviceCache = deviceCache;
    }

    public RemoteSessionFactory(RequestLimiter requestLimiter, SessionStore sessionStore, ConfigReader configReader) {
        this.requestLimiter = requestLimiter;
        this.sessionStore = sessionStore;
        this.configReader = configReader;
    }

    public RemoteSessionFactory(AccountState accountState, AccountPreferences accountPreferences, Provider provider, Provider provider2) {
        this.accountState = accountState;
        this.accountPreferences = accountPreferences;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public RemoteSessionFactory(Provider provider, FlagStore flagStore, ResourceProvider resourceProvider) {
        this.provider = provider;
        this.flagStore = flagStore;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Gives the same result as createFromPreferences, provideDeviceIdStore and
     * provideSettingsStore; each call returns a new instance, so callers share no state.
     */
    public static RemoteSessionFactory create(SharedPreferences sharedPreferences) {
        return new RemoteSessionFactory(sharedPreferences);
    }

    public static RemoteSessionFactory create(RequestLimiter requestLimiter, SessionStore sessionStore, ConfigReader configReader) {
        return new RemoteSessionFactory(requestLimiter, sessionStore, configReader);
    }

    public static RemoteSessionFactory createFromPreferences(SharedPreferences sharedPreferences) {
        return new RemoteSessionFactory(sharedPreferences);
    }

    public static RemoteSessionFactory provideDeviceIdStore(SharedPreferences sharedPreferences) {
        return new RemoteSessionFactory(sharedPreferences);
    }

    public static RemoteSessionFactory provideDeviceLookup(DeviceCache deviceCache) {
        return new RemoteSessionFactory(deviceCache);
    }

    /**
     * Passes the arguments in the constructor's order; swapping provider and provider2 at a call
     * site still compiles, because both have the same type.
     */
    public static RemoteSessionFactory provideSessionAccount(AccountState accountState, AccountPreferences accountPreferences, Provider provider, Provider provider2) {
        return new RemoteSessionFactory(accountState, accountPreferences, provider, provider2);
    }

    public static RemoteSessionFactory provideSessionCache(Provider provider, FlagStore flagStore, ResourceProvider resourceProvider) {
        return new RemoteSessionFactory(provider, flagStore, resourceProvider);
    }

    /**
     * Leaves mdxConfig null, unlike the three two-argument account-helper factories below.
     */
    public static RemoteSessionFactory provideSessionListener(ContextAccountHelper contextAccountHelper) {
        return new RemoteSessionFactory(contextAccountHelper);
    }

    /**
     * provideSessionLogger, provideSessionRecorder and provideSessionValidator all build the same
     * two-field object; only the method name tells them apart.
     */
    public static RemoteSessionFactory provideSessionLogger(ContextAccountHelper contextAccountHelper, MdxConfig mdxConfig) {
        return new RemoteSessionFactory(contextAccountHelper, mdxConfig);
    }

    public static RemoteSessionFactory provideSessionRecorder(ContextAccountHelper contextAccountHelper, MdxConfig mdxConfig) {
        return new RemoteSessionFactory(contextAccountHelper, mdxConfig);
    }

    public static RemoteSessionFactory provideSessionValidator(ContextAccountHelper contextAccountHelper, MdxConfig mdxConfig) {
        return new RemoteSessionFactory(contextAccountHelper, mdxConfig);
    }

    public static RemoteSessionFactory provideSettingsStore(SharedPreferences sharedPreferences) {
        return new RemoteSessionFactory(sharedPreferences);
    }
}
