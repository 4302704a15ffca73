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
}
