/*
 * Carries the context, action bar helper, experiments state and player view methods that the graph
 * builds the mini player parent setter from.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class MiniPlayerParentSetter {
    public final Context context;
    public final ActionBarHelper actionBarHelper;
    public final ExperimentsState experimentsState;
    public final YouTubePlayerViewMethods youTubePlayerViewMethods;

    /**
     * Stores each argument as given, without checking it for null.
     */
    public MiniPlayerParentSetter(Context context, ActionBarHelper actionBarHelper, ExperimentsState experimentsState, YouTubePlayerViewMethods youTubePlayerViewMethods) {
        this.context = context;
        this.actionBarHelper = actionBarHelper;
        this.experimentsState = experimentsState;
        this.youTubePlayerViewMethods = youTubePlayerViewMethods;
    }
}
