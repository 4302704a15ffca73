package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the IntentRouter.
 */
public class IntentRouter {
    public AccountManager2 accountManager2;
    public EventSource2 eventSource2;
    public ConfigReader configReader;
    public ExperimentFlags experimentFlags;
    public Context context;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Settings settings;
    public Provider provider4;
    public HostAppVerifier hostAppVerifier;
    public FlagRepository flagRepository;
    public FlagStore flagStore;

    public IntentRouter() {
    }

    public IntentRouter(AccountManager2 accountManager2, EventSource2 eventSource2, ConfigReader configReader, ExperimentFlags experimentFlags) {
        this.accountManager2 = accountManager2;
        this.eventSource2 = eventSource2;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
    }

    public IntentRouter(Context context, Provider provider, Provider provider2, Provider provider3, Settings settings, Provider provider4, HostAppVerifier hostAppVerifier, FlagRepository flagRepository, FlagStore flagStore, EventSource2 eventSource2, ConfigReader configReader, ExperimentFlags experimentFlags) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.settings = settings;
        this.provider4 = provider4;
        this.hostAppVerifier = hostAppVerifier;
        this.flagRepository = flagRepository;
        this.flagStore = flagStore;
        this.eventSource2 = eventSource2;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
    }

    public IntentRouter(Provider provider, FlagStore flagStore) {
        this.provider = provider;
        this.flagStore = flagStore;
    }

    public static IntentRouter create() {
        return new IntentRouter();
    }

    public static IntentRouter create(Provider provider, FlagStore flagStore) {
        return new IntentRouter(provider, flagStore);
    }

    public static IntentRouter createDefaultRouter(AccountManager2 accountManager2, EventSource2 eventSource2, ConfigReader configReader, ExperimentFlags experimentFlags) {
        return new IntentRouter(accountManager2, eventSource2, configReader, experimentFlags);
    }

    public static IntentRouter createRouter(Context context, Provider provider, Provider provider2, Provider provider3, Settings settings, Provider provider4, HostAppVerifier hostAppVerifier, FlagRepository flagRepository, FlagStore flagStore, EventSource2 eventSource2, ConfigReader configReader, ExperimentFlags experimentFlags) {
        return new IntentRouter(context, provider, provider2, provider3, settings, provider4, hostAppVerifier, flagRepository, flagStore, eventSource2, configReader, experimentFlags);
    }

    public static void register(LoadingFrame loadingFrame) {
    }

    public static Object create(LoadingFrame loadingFrame, Object value, Activity activity) {
        return Arrays.asList(loadingFrame, value, activity);
    }

    public static Object create(Context context, ClientChannelService clientChannelService) {
        return Arrays.asList(context, clientChannelService);
    }
}
