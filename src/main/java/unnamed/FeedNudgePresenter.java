/*
 * Holds nine collaborators that the app graph passes in, from a context and command router to an
 * interaction logger and feed session, and does nothing else with them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the FeedNudgePresenter.
 */
public class FeedNudgePresenter {
    public final Context context;
    public final CommandRouter commandRouter;
    public final LayoutResolver layoutResolver;
    public final ExperimentConfig experimentConfig;
    public final ImageManager imageManager;
    public final ThemeResolver themeResolver;
    public final MembershipState membershipState;
    public final InteractionLogger interactionLogger;
    public final FeedSession feedSession;

    /**
     * Stores each argument unchanged in its final field, and null is accepted; the parameters
     * follow the field order, so a graph factory must pass them in that exact sequence.
     */
    public FeedNudgePresenter(Context context, CommandRouter commandRouter, LayoutResolver layoutResolver, ExperimentConfig experimentConfig, ImageManager imageManager, ThemeResolver themeResolver, MembershipState membershipState, InteractionLogger interactionLogger, FeedSession feedSession) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.layoutResolver = layoutResolver;
        this.experimentConfig = experimentConfig;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.membershipState = membershipState;
        this.interactionLogger = interactionLogger;
        this.feedSession = feedSession;
    }
}
