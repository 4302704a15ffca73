/*
 * Bundles seven collaborators into one holder. The constructor copies each argument into the
 * public, non-final field of the same name without checks, so nulls are kept and any field can
 * later be reassigned by whoever holds the instance.
 */
package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class AdBreakLoader {
    public Context context;
    public EntityProcessor entityProcessor;
    public ThemeSettings themeSettings;
    public SigninForwarder signinForwarder;
    public ActivityBinder activityBinder;
    public FeatureSet featureSet;
    public AudioRouter audioRouter;

    public AdBreakLoader(Context context, EntityProcessor entityProcessor, ThemeSettings themeSettings, SigninForwarder signinForwarder, ActivityBinder activityBinder, FeatureSet featureSet, AudioRouter audioRouter) {
        this.context = context;
        this.entityProcessor = entityProcessor;
        this.themeSettings = themeSettings;
        this.signinForwarder = signinForwarder;
        this.activityBinder = activityBinder;
        this.featureSet = featureSet;
        this.audioRouter = audioRouter;
    }
}
