/*
 * Keeps the four collaborators the app graph builds a DelegatingPublisherConfig from in public
 * final fields, each set once by the constructor with no null checks and no behavior of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DelegatingPublisherConfig.
 */
public class DelegatingPublisherConfig {
    public final Context context;
    public final InterestTracker interestTracker;
    public final BaseProvider provider;
    public final DisplayController displayController;

    public DelegatingPublisherConfig(Context context, InterestTracker interestTracker, BaseProvider provider, DisplayController displayController) {
        this.context = context;
        this.interestTracker = interestTracker;
        this.provider = provider;
        this.displayController = displayController;
    }
}
