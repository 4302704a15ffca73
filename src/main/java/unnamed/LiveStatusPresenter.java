/*
 * Stores the seven collaborators passed to its constructor: the context, avatar manager, time
 * formatter, flag supplier, preference store, error reporter and element tracker. Every field is
 * final, so a presenter keeps the same set for its whole life.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the LiveStatusPresenter.
 */
public class LiveStatusPresenter {
    public final Context context;
    public final AvatarManager avatarManager;
    public final TimeFormatter timeFormatter;
    public final FlagSupplier flagSupplier;
    public final PreferenceStore preferenceStore;
    public final ErrorReporter errorReporter;
    public final ElementTracker elementTracker;

    public LiveStatusPresenter(Context context, AvatarManager avatarManager, TimeFormatter timeFormatter, FlagSupplier flagSupplier, PreferenceStore preferenceStore, ErrorReporter errorReporter, ElementTracker elementTracker) {
        this.context = context;
        this.avatarManager = avatarManager;
        this.timeFormatter = timeFormatter;
        this.flagSupplier = flagSupplier;
        this.preferenceStore = preferenceStore;
        this.errorReporter = errorReporter;
        this.elementTracker = elementTracker;
    }
}
