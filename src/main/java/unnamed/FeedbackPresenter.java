/*
 * Holds the context, theme resolver, audio router and lens settings that a feedback presenter is
 * built from, each fixed once in the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the FeedbackPresenter.
 */
public class FeedbackPresenter {
    public final Context context;
    public final ThemeResolver themeResolver;
    public final AudioRouter audioRouter;
    public final LensSettings lensSettings;

    /**
     * Arguments are stored unchanged; none is checked for null.
     */
    public FeedbackPresenter(Context context, ThemeResolver themeResolver, AudioRouter audioRouter, LensSettings lensSettings) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.audioRouter = audioRouter;
        this.lensSettings = lensSettings;
    }
}
