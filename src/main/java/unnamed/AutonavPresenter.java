/*
 * Plain constructor-injected holder. The app graph passes in nine collaborators once, and each
 * lands in a final public field of the same name, so none can be swapped after construction. The
 * class has no behavior of its own; presenters and callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;

/**
 * Holds what the app graph hands to the AutonavPresenter.
 */
public class AutonavPresenter {
    public final Context context;
    public final ThemeResolver themeResolver;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final InteractionLogger interactionLogger;
    public final YouTubeAutonavSettings youTubeAutonavSettings;
    public final TimeSource timeSource;
    public final ConfigFlags configFlags;
    public final ExperimentFlags experimentFlags;

    /**
     * Assigns each argument without null checks, so a null passed here surfaces only when a caller
     * later uses that field.
     */
    public AutonavPresenter(Context context, ThemeResolver themeResolver, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, YouTubeAutonavSettings youTubeAutonavSettings, TimeSource timeSource, ConfigFlags configFlags, ExperimentFlags experimentFlags) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
        this.youTubeAutonavSettings = youTubeAutonavSettings;
        this.timeSource = timeSource;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
    }
}
