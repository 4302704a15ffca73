/*
 * Holds the five collaborators the app graph supplies for presenting uploads. Each is kept in a
 * public final field set at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the UploadPresenter.
 */
public class UploadPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final UploadService uploadService;
    public final PreferenceStore preferenceStore;
    public final Executor executor;

    /**
     * Stores each argument unchanged, with no null checks. No field can change after this.
     */
    public UploadPresenter(Context context, InteractionLogger interactionLogger, UploadService uploadService, PreferenceStore preferenceStore, Executor executor) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.uploadService = uploadService;
        this.preferenceStore = preferenceStore;
        this.executor = executor;
    }
}
