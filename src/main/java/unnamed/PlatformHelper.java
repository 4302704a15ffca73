/*
 * Carries whichever inputs one of its factories was given: each static factory passes its
 * arguments straight to the matching constructor, which sets only those fields. Fields a
 * constructor does not set keep Java's defaults (null, 0 or false), so a reader must know which
 * factory built an instance before trusting a field. All fields are public and non-final, so
 * holders can change them after construction.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the PlatformHelper.
 */
public class PlatformHelper {
    /**
     * Set only through forQueue's constructor; every other factory leaves it null.
     */
    public WatchQueue watchQueue;
    public Context context;
    /**
     * Filled by the wrap, createPrimary, createSecondary and createClient paths; value2 through
     * flag come only from createClient's five-argument constructor.
     */
    public Object value;
    public ServiceFactory4 serviceFactory4;
    public PrefsProvider prefsProvider;
    public Provider provider;
    public int value2;
    public ClientPlatform clientPlatform;
    public IdentityManager identityManager;
    public boolean flag;

    public PlatformHelper(WatchQueue watchQueue) {
        this.watchQueue = watchQueue;
    }

    public PlatformHelper(Context context, Object value, ServiceFactory4 serviceFactory4, PrefsProvider prefsProvider) {
        this.context = context;
        this.value = value;
        this.serviceFactory4 = serviceFactory4;
        this.prefsProvider = prefsProvider;
    }

    public PlatformHelper(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    public PlatformHelper(Object value) {
        this.value = value;
    }

    public PlatformHelper(Object value, int value2, ClientPlatform clientPlatform, IdentityManager identityManager, boolean flag) {
        this.value = value;
        this.value2 = value2;
        this.clientPlatform = clientPlatform;
        this.identityManager = identityManager;
        this.flag = flag;
    }

    public static PlatformHelper createClient(Object value, int value2, ClientPlatform clientPlatform, IdentityManager identityManager, boolean flag) {
        return new PlatformHelper(value, value2, clientPlatform, identityManager, flag);
    }

    /**
     * Stores the provider without calling it, so nothing it supplies is built here.
     */
    public static PlatformHelper createLazy(Context context, Provider provider) {
        return new PlatformHelper(context, provider);
    }

    public static PlatformHelper createPrimary(Context context, Object value, ServiceFactory4 serviceFactory4, PrefsProvider prefsProvider) {
        return new PlatformHelper(context, value, serviceFactory4, prefsProvider);
    }

    /**
     * Builds exactly what createPrimary builds from the same four arguments.
     */
    public static PlatformHelper createSecondary(Context context, Object value, ServiceFactory4 serviceFactory4, PrefsProvider prefsProvider) {
        return new PlatformHelper(context, value, serviceFactory4, prefsProvider);
    }

    public static PlatformHelper forQueue(WatchQueue watchQueue) {
        return new PlatformHelper(watchQueue);
    }

    public static PlatformHelper wrap(Object value) {
        return new PlatformHelper(value);
    }
}
