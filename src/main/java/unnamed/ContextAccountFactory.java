/*
 * Serves two roles. Instances carry either a context and account store or lens flags, alone or
 * with a remote service, depending on the constructor. The static methods typed to return Object
 * instead pack their arguments into a list. Each of those lists comes from Arrays.asList, keeps
 * argument order and is fixed in size, so callers that try to add or remove elements get
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

import android.content.Context;

/**
 * Holds what the app graph hands to the ContextAccountFactory.
 */
public class ContextAccountFactory {
    /**
     * The fields are public and mutable; the no-argument constructor leaves all four null, and
     * each other constructor sets only its own.
     */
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

    /**
     * A single non-array argument yields a one-element list; passing null gives a list holding one
     * null, not an empty list.
     */
    public static Object create(ViewBindingHost viewBindingHost) {
        return Arrays.asList(viewBindingHost);
    }

    public static Object createAccountHandler(Object value, InteractionLogger interactionLogger, CommandRouter commandRouter) {
        return Arrays.asList(value, interactionLogger, commandRouter);
    }

    /**
     * The empty list from here differs from create(null), which holds one null element.
     */
    public static Object provideDefault() {
        return Arrays.asList();
    }

    public static Object provideDownloadController(DownloadManager downloadManager, Executor executor, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(downloadManager, executor, lensFeatureFlags);
    }

    public static Object provideFeatureBinding(FeatureFlags featureFlags) {
        return Arrays.asList(featureFlags);
    }

    public static Object provideFlagBinding(LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(lensFeatureFlags);
    }

    public static Object provideMediaBinding(CreationSession creationSession, LensFeatureFlags lensFeatureFlags, ErrorSink errorSink, MediaStoreAccess mediaStoreAccess, Context context) {
        return Arrays.asList(creationSession, lensFeatureFlags, errorSink, mediaStoreAccess, context);
    }

    /**
     * Builds the same list shape as provideDownloadController; given the same three arguments, the
     * two results are equal under List.equals.
     */
    public static Object provideSecondaryDownloadController(DownloadManager downloadManager, Executor executor, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(downloadManager, executor, lensFeatureFlags);
    }

    public static Object provideStoreBinding(LensFeatureFlags lensFeatureFlags, CreationStore creationStore) {
        return Arrays.asList(lensFeatureFlags, creationStore);
    }

    /**
     * The list holds the very upload repository and state objects the caller passed; neither is
     * copied.
     */
    public static Object provideUploadController(UploadRepository uploadRepository, UploadState uploadState) {
        return Arrays.asList(uploadRepository, uploadState);
    }

    public static Object provideUploadFlowBinding(Provider provider) {
        return Arrays.asList(provider);
    }
}
