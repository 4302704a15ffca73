/*
 * Keeps the six objects it is built with in public final fields, set once by the constructor in
 * parameter order; the class has no other behavior.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class AdsOverlayController {
    public final Context context;
    public final EventBus eventBus;
    public final AdsController adsController;
    public final TaskScheduler taskScheduler;
    public final Executor executor;
    public final SnackbarPresenter snackbarPresenter;

    /**
     * Stores each argument as given, so a null argument leaves that field null.
     */
    public AdsOverlayController(Context context, EventBus eventBus, AdsController adsController, TaskScheduler taskScheduler, Executor executor, SnackbarPresenter snackbarPresenter) {
        this.context = context;
        this.eventBus = eventBus;
        this.adsController = adsController;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.snackbarPresenter = snackbarPresenter;
    }
}
