/*
 * Keeps the five collaborators handed to its constructor in public final fields that callers read
 * directly, with no behaviour of its own; nothing is checked, so a null argument is stored as null
 * and shows up only where that field is used.
 */
package unnamed;

import android.app.Activity;

/**
 * Holds what the app graph hands to the FilterChipPresenter.
 */
public class FilterChipPresenter {
    public final Activity activity;
    public final CommandRouter commandRouter;
    public final ImageManager imageManager;
    public final FilterBarController filterBarController;
    public final ScrollTracker scrollTracker;

    public FilterChipPresenter(Activity activity, CommandRouter commandRouter, ImageManager imageManager, FilterBarController filterBarController, ScrollTracker scrollTracker) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
        this.filterBarController = filterBarController;
        this.scrollTracker = scrollTracker;
    }
}
