/*
 * Keeps the activity and four collaborators in final fields that the constructor sets once, and
 * the class reads none of them itself.
 */
package unnamed;

import android.app.Activity;

/**
 * Holds what the app graph hands to the ChipBarPresenter.
 */
public class ChipBarPresenter {
    public final Activity activity;
    public final InteractionLogger interactionLogger;
    public final ThemeResolver themeResolver;
    public final FilterBarController filterBarController;
    public final ActionDispatcher actionDispatcher;

    /**
     * Stores each argument as given, with no null check.
     */
    public ChipBarPresenter(Activity activity, InteractionLogger interactionLogger, ThemeResolver themeResolver, FilterBarController filterBarController, ActionDispatcher actionDispatcher) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.themeResolver = themeResolver;
        this.filterBarController = filterBarController;
        this.actionDispatcher = actionDispatcher;
    }
}
