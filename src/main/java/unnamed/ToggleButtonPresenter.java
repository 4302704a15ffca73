/*
 * Holds the dependencies of a toggle button presenter; each constructor sets the context plus one
 * of two pairs, either routing and logging or theming and flags.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ToggleButtonPresenter.
 */
public class ToggleButtonPresenter {
    public Context context;
    public CommandRouter commandRouter;
    public ElementLogger elementLogger;
    public ThemeResolver themeResolver;
    public LensFeatureFlags lensFeatureFlags;

    /**
     * Leaves themeResolver and lensFeatureFlags null.
     */
    public ToggleButtonPresenter(Context context, CommandRouter commandRouter, ElementLogger elementLogger) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.elementLogger = elementLogger;
    }

    /**
     * Leaves commandRouter and elementLogger null.
     */
    public ToggleButtonPresenter(Context context, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
