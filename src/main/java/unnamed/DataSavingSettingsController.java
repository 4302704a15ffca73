/*
 * Holds the state of the data-saving settings screen. When the settings flag is on, it keeps that
 * state current by subscribing to the quality and offline stores and to SharedPreferences changes.
 * Store updates are reduced to a single value, de-duplicated and delivered on the injected
 * scheduler to ActionCallback. showQualityDialog builds a one-button dialog and shows it through
 * the DialogManager, gated by canShowDialog.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;

import android.content.SharedPreferences;

public final class DataSavingSettingsController {
    public final FragmentActivity context;
    private final ProtoStore qualityStore;
    public final ProtoStore dataSavingStore;
    private final ProtoStore offlineStore;
    final SharedPreferences preferences;
    private final DialogManager dialogManager;
    public final Scheduler scheduler;
    public boolean canShowDialog;
    public final AccountStore dataSavingNavigator;
    public final EventLogger clickLogger;
    public final ListBinder settingsReader;
    SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
    public String offlineQuality;
    public Object videoQuality;
    public Object offlineVideoCount;

    public DataSavingSettingsController(
            FragmentActivity context,
            LensSettings settings,
            ProtoStore qualityStore,
            ProtoStore dataSavingStore,
            ProtoStore offlineStore,
            SharedPreferences preferences,
            DialogManager dialogManager,
            Scheduler scheduler,
            AccountStore dataSavingNavigator,
            EventLogger clickLogger,
            androidx.lifecycle.Lifecycle lifecycle,
            ListBinder settingsReader) {
        this.context = context;
        this.qualityStore = qualityStore;
        this.dataSavingStore = dataSavingStore;
        this.offlineStore = offlineStore;
        this.preferences = preferences;
        this.dialogManager = dialogManager;
        this.scheduler = scheduler;
        // Starts true. showQualityDialog does nothing once other code sets it to false.
        this.canShowDialog = true;
        this.dataSavingNavigator = dataSavingNavigator;
        this.clickLogger = clickLogger;
        this.settingsReader = settingsReader;
        
        // With the flag off the constructor returns here. No subscription, preference listener or
        // lifecycle observer is set up, and offlineQuality stays null.
        if (!SettingsStore.isEnabled(settings)) {
            return;
        }

        // The extracted value passes distinctUntilChanged() before the callback, and callbacks run on the
        // injected scheduler.
        qualityStore.asObservable()
                .map(ValueExtractor.QUALITY_EXTRACTOR)
                .distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new ActionCallback(this, 7));

        // Same pipeline as the quality store, using COUNT_EXTRACTOR and ActionCallback code 6, so
        // an offline count equal to the last one is not delivered again.
        offlineStore.asObservable()
                .map(ValueExtractor.COUNT_EXTRACTOR)
                .distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new ActionCallback(this, 6));

        // Reads the current value once before the listener is registered, so the field is set
        // before any change callback. It is null when the key is absent.
        this.offlineQuality = preferences.getString("offline_quality", null);
        this.preferenceListener = new PrefsChangeListener(this, 0);
        // The listener is kept in a field because SharedPreferences holds registered listeners
        // weakly. A listener held only locally could be collected and stop firing.
        preferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
        // Adds the lifecycle observer last, after every subscription and the preference listener
        // are in place.
        lifecycle.addObserver(new LifecycleEventHandler(this, 20));
    }

    public final void showQualityDialog() {
        if (!canShowDialog) {
            return;
        }

        // The title and button text come from string resources of the activity held in context.
        DialogBuilder builder = Dialog.builder();
        builder.setTitle(context.getString(2132017875));
        builder.setIconRes(-1);
        builder.setPositiveButton(
                context.getString(2132017874),
                new ClickListener(this, 2));
        Dialog dialog = builder.build();
        // The positive button's ClickListener (code 2) receives this controller.
        dialogManager.show(dialog);
    }
}
