/*
 * Keeps its four constructor arguments in public final fields, set once and never changed; the
 * class adds no behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SurveyQuestionPresenter.
 */
public class SurveyQuestionPresenter {
    public final Context context;
    public final CommandResolver commandResolver;
    public final LensFeatureFlags lensFeatureFlags;
    public final BackgroundExecutor backgroundExecutor;

    /**
     * Arguments are stored exactly as given; nothing here checks them for null.
     */
    public SurveyQuestionPresenter(Context context, CommandResolver commandResolver, LensFeatureFlags lensFeatureFlags, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.lensFeatureFlags = lensFeatureFlags;
        this.backgroundExecutor = backgroundExecutor;
    }
}
