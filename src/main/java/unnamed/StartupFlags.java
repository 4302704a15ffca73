/*
 * Carries the dependencies of several unrelated uses in one type. Each constructor fills only its
 * own group of fields and leaves every other field null, and each static factory passes its
 * arguments unchanged to the matching constructor. A reader must know which factory built an
 * instance before trusting a field, since a field outside that group reads null. The fields are
 * public and not final, so any holder can overwrite them after construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

/**
 * Holds what the service graph hands to the StartupFlags.
 */
public class StartupFlags {
    public EventLogger eventLogger;
    public EventSink eventSink;
    public Dispatcher dispatcher;
    public ConfigReader configReader;
    /**
     * Set by three constructors, the event-logger one, the account one and the session one; the
     * others leave it null.
     */
    public MdxSettings mdxSettings;
    public ContextAccountHelper contextAccountHelper;
    public Context context;
    public StartupState startupState;
    /**
     * Shared by the session constructor and the two-string constructor, so its meaning depends on
     * which one built the instance; string2 works the same way.
     */
    public String string;
    public ListenableFuture listenableFuture;
    public SessionReporter sessionReporter;
    public InstanceProvider instanceProvider;
    public String string2;
    /**
     * Set by both the session constructor and the SecureRandom constructor.
     */
    public Provider provider;
    public FlagStore flagStore;
    public SharedPreferences sharedPreferences;
    public SecureRandom secureRandom;
    public LensSettings lensSettings;

    /**
     * Leaves the context, strings, providers and preference fields null.
     */
    public StartupFlags(EventLogger eventLogger, EventSink eventSink, Dispatcher dispatcher, ConfigReader configReader, MdxSettings mdxSettings) {
        this.eventLogger = eventLogger;
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
        this.configReader = configReader;
        this.mdxSettings = mdxSettings;
    }

    public StartupFlags(ContextAccountHelper contextAccountHelper, MdxSettings mdxSettings) {
        this.contextAccountHelper = contextAccountHelper;
        this.mdxSettings = mdxSettings;
    }

    public StartupFlags(Context context) {
        this.context = context;
    }

    public StartupFlags(StartupState startupState) {
        this.startupState = startupState;
    }

    /**
     * Stores its nine arguments in the order given; the two strings sit at third and seventh place
     * and are both plain String, so passing them swapped still compiles.
     */
    public StartupFlags(MdxSettings mdxSettings, Context context, String string, ListenableFuture listenableFuture, SessionReporter sessionReporter, InstanceProvider instanceProvider, String string2, Provider provider, FlagStore flagStore) {
        this.mdxSettings = mdxSettings;
        this.context = context;
        this.string = string;
        this.listenableFuture = listenableFuture;
        this.sessionReporter = sessionReporter;
        this.instanceProvider = instanceProvider;
        this.string2 = string2;
        this.provider = provider;
        this.flagStore = flagStore;
    }

    public StartupFlags(SharedPreferences sharedPreferences, SecureRandom secureRandom, LensSettings lensSettings, Provider provider) {
        this.sharedPreferences = sharedPreferences;
        this.secureRandom = secureRandom;
        this.lensSettings = lensSettings;
        this.provider = provider;
    }

    public StartupFlags(String string, String string2) {
        this.string = string;
        this.string2 = string2;
    }

    /**
     * Like the other factories below, adds no check, so a null argument is stored as null.
     */
    public static StartupFlags forAccount(ContextAccountHelper contextAccountHelper, MdxSettings mdxSettings) {
        return new StartupFlags(contextAccountHelper, mdxSettings);
    }

    public static StartupFlags forContext(Context context) {
        return new StartupFlags(context);
    }

    public static StartupFlags fromStartupState(StartupState startupState) {
        return new StartupFlags(startupState);
    }

    public static void registerSessionListener(RemoteSessionListener remoteSessionListener) {
    }

    public static void registerStateListener(RemoteStateListener remoteStateListener) {
    }

    public static StartupFlags sessionStartup(MdxSettings mdxSettings, Context context, String string, ListenableFuture listenableFuture, SessionReporter sessionReporter, InstanceProvider instanceProvider, String string2, Provider provider, FlagStore flagStore) {
        return new StartupFlags(mdxSettings, context, string, listenableFuture, sessionReporter, instanceProvider, string2, provider, flagStore);
    }

    public static StartupFlags withEventLogger(EventLogger eventLogger, EventSink eventSink, Dispatcher dispatcher, ConfigReader configReader, MdxSettings mdxSettings) {
        return new StartupFlags(eventLogger, eventSink, dispatcher, configReader, mdxSettings);
    }

    /**
     * Order matters: the first argument lands in string and the second in string2.
     */
    public static StartupFlags withIdentifiers(String string, String string2) {
        return new StartupFlags(string, string2);
    }

    public static StartupFlags withSecureRandom(SharedPreferences sharedPreferences, SecureRandom secureRandom, LensSettings lensSettings, Provider provider) {
        return new StartupFlags(sharedPreferences, secureRandom, lensSettings, provider);
    }
}
