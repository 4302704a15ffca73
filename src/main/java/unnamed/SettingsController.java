/*
 * Stores twenty-eight collaborators passed to one constructor as public final fields, plus a
 * mutable switchView that the constructor leaves unset. The class has no methods, so reading these
 * references and assigning the view falls to other code. Because the parameter list repeats types,
 * several arguments can be swapped without a compile error.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import java.util.concurrent.Executor;

import android.view.View;

/**
 * Controls a settings screen's switch.
 */
public class SettingsController {
    public final LocaleState localeState;
    public final ValueSupplier valueSupplier;
    public final IdentitySource identitySource;
    /**
     * value through value5 are all Object, so their meaning comes only from argument position, and
     * any object compiles in each slot.
     */
    public final Object value;
    public final ReelPresenter reelPresenter;
    public final PreferenceLoader preferenceLoader;
    public final PreferenceRenderer preferenceRenderer;
    public final AccountSwitcher accountSwitcher;
    public final PreferenceNavigator preferenceNavigator;
    public final Object value2;
    public final Object value3;
    public final PreferenceScreenState preferenceScreenState;
    public final MenuActionController menuActionController;
    public final Object value4;
    public final SettingsEndpointResolver settingsEndpointResolver;
    public final MainAppLayout mainAppLayout;
    public final AppEventBus appEventBus;
    /**
     * Stored only; this class submits no work to the executor.
     */
    public final Executor executor;
    public final ConfigReader configReader;
    public final ReelSnackbarController reelSnackbarController;
    public final InteractionLogger interactionLogger;
    /**
     * featureFlags and featureFlags2 share a type, so a caller that passes them in the wrong order
     * gets no compiler warning, only swapped fields.
     */
    public final FeatureFlags featureFlags;
    public final FeatureFlags featureFlags2;
    public final ExperimentFlags experimentFlags;
    public final GuideFetcher guideFetcher;
    public final SettingsCache settingsCache;
    public final LocaleResolver localeResolver;
    public final Object value5;

    /**
     * Each parameter is copied to the same-named field with no null check or validation. The order
     * of the assignments has no effect, since none of them reads another field.
     */
    public SettingsController(LocaleState localeState, ValueSupplier valueSupplier, IdentitySource identitySource, Object value, ReelPresenter reelPresenter, PreferenceLoader preferenceLoader, PreferenceRenderer preferenceRenderer, AccountSwitcher accountSwitcher, PreferenceNavigator preferenceNavigator, Object value2, Object value3, PreferenceScreenState preferenceScreenState, MenuActionController menuActionController, Object value4, SettingsEndpointResolver settingsEndpointResolver, MainAppLayout mainAppLayout, AppEventBus appEventBus, Executor executor, ConfigReader configReader, ReelSnackbarController reelSnackbarController, InteractionLogger interactionLogger, FeatureFlags featureFlags, FeatureFlags featureFlags2, ExperimentFlags experimentFlags, GuideFetcher guideFetcher, SettingsCache settingsCache, LocaleResolver localeResolver, Object value5) {
        this.localeState = localeState;
        this.valueSupplier = valueSupplier;
        this.identitySource = identitySource;
        this.value = value;
        this.reelPresenter = reelPresenter;
        this.preferenceLoader = preferenceLoader;
        this.preferenceRenderer = preferenceRenderer;
        this.accountSwitcher = accountSwitcher;
        this.preferenceNavigator = preferenceNavigator;
        this.value2 = value2;
        this.value3 = value3;
        this.preferenceScreenState = preferenceScreenState;
        this.menuActionController = menuActionController;
        this.value4 = value4;
        this.settingsEndpointResolver = settingsEndpointResolver;
        this.mainAppLayout = mainAppLayout;
        this.appEventBus = appEventBus;
        this.executor = executor;
        this.configReader = configReader;
        this.reelSnackbarController = reelSnackbarController;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
        this.experimentFlags = experimentFlags;
        this.guideFetcher = guideFetcher;
        this.settingsCache = settingsCache;
        this.localeResolver = localeResolver;
        this.value5 = value5;
    }
    /**
     * Not final and not set by the constructor, so it stays null until other code assigns it. Any
     * reader must handle the null case.
     */
    public View switchView;
}
