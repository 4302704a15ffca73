package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ContextAccountFactory.
 */
public class ContextAccountFactory {
    public Context context;
    public AccountStore accountStore;
    public LensFeatureFlags lensFeatureFlags;
    public RemoteService remoteService;

    public ContextAccountFactory(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }

    public ContextAccountFactory(LensFeatureFlags lensFeatureFlags, RemoteService remoteService) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.remoteService = remoteService;
    }

    public ContextAccountFactory() {
    }

    public ContextAccountFactory(LensFeatureFlags lensFeatureFlags) {
        this.lensFeatureFlags = lensFeatureFlags;
    }

    public static ContextAccountFactory createAccountContext(Context context, AccountStore accountStore) {
        return new ContextAccountFactory(context, accountStore);
    }

    public static ContextAccountFactory createEmpty() {
        return new ContextAccountFactory();
    }

    public static ContextAccountFactory createForFlags(LensFeatureFlags lensFeatureFlags) {
        return new ContextAccountFactory(lensFeatureFlags);
    }

    public static ContextAccountFactory createRemote(LensFeatureFlags lensFeatureFlags, RemoteService remoteService) {
        return new ContextAccountFactory(lensFeatureFlags, remoteService);
    }
}
