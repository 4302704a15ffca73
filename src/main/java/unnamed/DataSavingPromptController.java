package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DataSavingPromptController.
 */
public class DataSavingPromptController {
    public final Lifecycle lifecycle;
    public final Context context;
    public final ListBinder listBinder;
    public final EventLogger eventLogger;
    public final DialogManager dialogManager;
    public final Scheduler scheduler;
    public final ExperimentFlags experimentFlags;

    public DataSavingPromptController(Lifecycle lifecycle, Context context, ListBinder listBinder, EventLogger eventLogger, DialogManager dialogManager, Scheduler scheduler, ExperimentFlags experimentFlags) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.listBinder = listBinder;
        this.eventLogger = eventLogger;
        this.dialogManager = dialogManager;
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
    }

    /** Whether the adaptive data saving setting is offered: its feature switch is on. */
    public static boolean isAvailable(ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        return featureFlags.isEnabled("adaptive_data_saving");
    }

    /** Whether adaptive data saving is on for the settings: it follows the data saver switch. */
    public static boolean computeValue(ExperimentFlags experimentFlags, FeatureFlags featureFlags, DataSavingSettings settings) {
        return settings.dataSaverOn;
    }
}
