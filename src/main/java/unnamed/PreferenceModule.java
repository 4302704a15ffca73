/*
 * Holds six collaborators that provide passes straight to the constructor, and offers static
 * builders that each return their arguments as a fixed-size list in parameter order. None of the
 * builders reads an instance field or looks inside its arguments, so each result is only that
 * list.
 */
package unnamed;

import android.os.Handler;
import java.util.Optional;
import java.util.concurrent.Executor;

import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PreferenceModule.
 */
public class PreferenceModule {
    public final BaseProvider provider;
    public final AccountState accountState;
    public final Context context;
    public final ListeningExecutor listeningExecutor;
    public final AccountValidator accountValidator;
    /**
     * Typed Object, so any value is accepted and readers must cast it.
     */
    public final Object value;

    public PreferenceModule(BaseProvider provider, AccountState accountState, Context context, ListeningExecutor listeningExecutor, AccountValidator accountValidator, Object value) {
        this.provider = provider;
        this.accountState = accountState;
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.accountValidator = accountValidator;
        this.value = value;
    }

    /**
     * No checks are made; null arguments are stored in the fields unchanged.
     */
    public static PreferenceModule provide(BaseProvider provider, AccountState accountState, Context context, ListeningExecutor listeningExecutor, AccountValidator accountValidator, Object value) {
        return new PreferenceModule(provider, accountState, context, listeningExecutor, accountValidator, value);
    }

    /**
     * Gives a one-element list; a null store still yields one element, null, not an empty list.
     */
    public static Object createPreferenceReader(PreferenceStore preferenceStore) {
        return Arrays.asList(preferenceStore);
    }

    public static Object providePreferenceFactory(Context context, AppEventBus appEventBus) {
        return Arrays.asList(context, appEventBus);
    }

    /**
     * The Executor is only placed in the list; nothing runs on it here.
     */
    public static Object providePreferenceStorage(StorageAccessor storageAccessor, LifecycleSource lifecycleSource, Executor executor, ConfigReader configReader) {
        return Arrays.asList(storageAccessor, lifecycleSource, executor, configReader);
    }

    public static Object providePreferenceDataSource(PreferenceDataSource preferenceDataSource) {
        return Arrays.asList(preferenceDataSource);
    }

    /**
     * Consumers that read by index depend on this order: index 3 holds the PreferenceLoader, and
     * reordering the parameters would move it.
     */
    public static Object providePreferenceController(Context context, Handler handler, ReelPresenter reelPresenter, PreferenceLoader preferenceLoader, UiScheduler uiScheduler, SettingsCache settingsCache) {
        return Arrays.asList(context, handler, reelPresenter, preferenceLoader, uiScheduler, settingsCache);
    }

    public static Object providePreferenceIdentity(IdentityStore identityStore, ValueSupplier valueSupplier, InteractionLogger interactionLogger, FeatureFlags featureFlags, ExperimentFlags experimentFlags, UiScheduler uiScheduler) {
        return Arrays.asList(identityStore, valueSupplier, interactionLogger, featureFlags, experimentFlags, uiScheduler);
    }

    /**
     * With no arguments the list is empty and fixed-size, so adding to it throws
     * UnsupportedOperationException.
     */
    public static Object provideDefaultPreferences() {
        return Arrays.asList();
    }

    public static Object providePlaybackPreferences(PlaybackEvents playbackEvents, EventLogger eventLogger, LocaleState localeState) {
        return Arrays.asList(playbackEvents, eventLogger, localeState);
    }

    /**
     * The Optional is stored as is, not unwrapped, so an empty Optional still takes index 4.
     */
    public static Object provideIdentityPreferences(BaseProvider baseProvider, IdentitySource identitySource, IdentitySource identitySource2, InnerTubeContext innerTubeContext, Optional optional, UiScheduler uiScheduler) {
        return Arrays.asList(baseProvider, identitySource, identitySource2, innerTubeContext, optional, uiScheduler);
    }
}
