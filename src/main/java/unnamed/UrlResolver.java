/*
 * Holds whichever single source the service graph builds a URL resolver from. Each constructor
 * sets only its own fields and leaves the rest null. The static factories just call the matching
 * constructor, so the non-null field shows which kind of source was given. All fields are public
 * and mutable.
 */
package unnamed;

import android.content.Context;
import org.chromium.net.CronetEngine;

/**
 * Holds what the service graph hands to the UrlResolver.
 */
public class UrlResolver {
    public NetworkSession networkSession;
    public FlagStore flagStore;
    public Context context;
    public ConfigReader configReader;
    public CronetEngine cronetEngine;
    public String string;
    public Object value;
    public Provider provider;

    /**
     * Sets only networkSession. sessionConfig, sessionEvents and sessionState all end here, so
     * their results cannot be told apart.
     */
    public UrlResolver(NetworkSession networkSession) {
        this.networkSession = networkSession;
    }

    public UrlResolver(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    public UrlResolver(Context context) {
        this.context = context;
    }

    public UrlResolver(ConfigReader configReader) {
        this.configReader = configReader;
    }

    public UrlResolver(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    /**
     * The only constructor that sets two fields, context and string.
     */
    public UrlResolver(Context context, String string) {
        this.context = context;
        this.string = string;
    }

    /**
     * Untyped. create and fromSource both end here and give identical objects.
     */
    public UrlResolver(Object value) {
        this.value = value;
    }

    public UrlResolver(Provider provider) {
        this.provider = provider;
    }

    /**
     * The parameter's static type is Object, so this picks the Object constructor even when the
     * value is a Context or Provider at run time. Such a value lands in value, not in context or
     * provider.
     */
    public static UrlResolver create(Object value) {
        return new UrlResolver(value);
    }

    public static UrlResolver createFromProvider(Provider provider) {
        return new UrlResolver(provider);
    }

    public static UrlResolver fromConfig(ConfigReader configReader) {
        return new UrlResolver(configReader);
    }

    public static UrlResolver fromContext(Context context) {
        return new UrlResolver(context);
    }

    public static UrlResolver fromCronet(CronetEngine cronetEngine) {
        return new UrlResolver(cronetEngine);
    }

    public static UrlResolver fromFlags(FlagStore flagStore) {
        return new UrlResolver(flagStore);
    }

    public static UrlResolver fromSource(Object value) {
        return new UrlResolver(value);
    }

    public static UrlResolver resolve(Context context, String string) {
        return new UrlResolver(context, string);
    }

    public static UrlResolver sessionConfig(NetworkSession networkSession) {
        return new UrlResolver(networkSession);
    }

    public static UrlResolver sessionEvents(NetworkSession networkSession) {
        return new UrlResolver(networkSession);
    }

    public static UrlResolver sessionState(NetworkSession networkSession) {
        return new UrlResolver(networkSession);
    }
}
