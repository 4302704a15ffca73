/*
 * Static view providers each hand back their arguments as a fixed-size list in parameter order,
 * typed as Object, so a consumer must cast it and read it by index. No state is kept between
 * calls, and three of the eight methods take only a context and yield a one-element list.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayViewModule {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private OverlayViewModule() {
    }

    public static Object createChipView(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Fourteen elements; the view group is at index 6, and the two flag objects close the list at
     * 12 and 13.
     */
    public static Object createControlsOverlayView(Context context, ControlsDelegate controlsDelegate, PanelHost panelHost, PlayerConfig playerConfig, InteractionLogger interactionLogger, ControlsAnimator controlsAnimator, ViewGroup viewGroup, PlayerOverlayHost playerOverlayHost, PlayerViewState playerViewState, CommentsService commentsService, OrientationMonitor orientationMonitor, ThemeResolver themeResolver, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        return Arrays.asList(context, controlsDelegate, panelHost, playerConfig, interactionLogger, controlsAnimator, viewGroup, playerOverlayHost, playerViewState, commentsService, orientationMonitor, themeResolver, experimentFlags, featureFlags);
    }

    /**
     * The endscreen state comes first, at index 0, and the player service state second.
     */
    public static Object createEndscreenBridge(EndscreenState endscreenState, PlayerServiceState playerServiceState) {
        return Arrays.asList(endscreenState, playerServiceState);
    }

    public static Object createLoadingView(Context context) {
        return Arrays.asList(context);
    }

    /**
     * The untyped value leads at index 0, followed by the player view state.
     */
    public static Object createMdxControls(Object value, PlayerViewState playerViewState, OverflowMenu overflowMenu, CastSessionState castSessionState) {
        return Arrays.asList(value, playerViewState, overflowMenu, castSessionState);
    }

    /**
     * The next item controller is at index 3 and the previous one at index 4, so swapping these
     * two parameters swaps their positions.
     */
    public static Object createPaddleMenu(PaddleMenu paddleMenu, PaddleState paddleState, PaddleAnalytics paddleAnalytics, NextPaddleMenuItemControllerImpl nextPaddleMenuItemControllerImpl, PreviousPaddleMenuItemController previousPaddleMenuItemController) {
        return Arrays.asList(paddleMenu, paddleState, paddleAnalytics, nextPaddleMenuItemControllerImpl, previousPaddleMenuItemController);
    }

    /**
     * Both this method and createPaddleMenu take a PaddleState; each call builds its own list
     * holding that reference.
     */
    public static Object createScrubberBinder(PaddleState paddleState, ControlsOverlayState controlsOverlayState) {
        return Arrays.asList(paddleState, controlsOverlayState);
    }

    public static Object createTooltipView(Context context) {
        return Arrays.asList(context);
    }
}
