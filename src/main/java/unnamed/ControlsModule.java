package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

import java.util.Arrays;

/**
 * The providers that an embedded player's controls presenter is built from.
 */
public class ControlsModule {
    public final Object contextProvider;
    public final Object primaryDelegateProvider;
    public final Object secondaryDelegateProvider;

    public ControlsModule(Object contextProvider, Object primaryDelegateProvider, Object secondaryDelegateProvider) {
        this.contextProvider = contextProvider;
        this.primaryDelegateProvider = primaryDelegateProvider;
        this.secondaryDelegateProvider = secondaryDelegateProvider;
    }

    public static Object provideControlsOverlay(Object value, YouTubeControlsOverlay youTubeControlsOverlay) {
        return Arrays.asList(value, youTubeControlsOverlay);
    }

    public static Object provideControlsScheduler(Context context, TaskScheduler taskScheduler, TimelineSource timelineSource) {
        return Arrays.asList(context, taskScheduler, timelineSource);
    }

    public static Object provideScrubController(Object value, ScrubController scrubController) {
        return Arrays.asList(value, scrubController);
    }
}
