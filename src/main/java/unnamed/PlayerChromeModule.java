/*
 * Each factory returns Arrays.asList of its arguments in parameter order, a fixed-size list that
 * stands for the binding. The private constructor prevents instances.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerChromeModule {
    private PlayerChromeModule() {
    }

    /**
     * Example: five arguments give a five-element list, with the media session controller at index
     * 0 and the theme resolver at index 4.
     */
    public static Object createCollapsedPlayerPresenter(MediaSessionController mediaSessionController, InteractionLogger interactionLogger, CollapsedPlayerView collapsedPlayerView, ImageLoader imageLoader, ThemeResolver themeResolver) {
        return Arrays.asList(mediaSessionController, interactionLogger, collapsedPlayerView, imageLoader, themeResolver);
    }

    public static Object createMenuButton(PlayerViewState playerViewState, Context context, MenuActionHandler menuActionHandler) {
        return Arrays.asList(playerViewState, context, menuActionHandler);
    }

    public static Object createProgressView(Context context) {
        return Arrays.asList(context);
    }

    /**
     * The untyped first argument stays at index 0. A null argument is kept as a null element,
     * since Arrays.asList accepts nulls.
     */
    public static Object createWatermarkBinder(Object value, WatermarkModel watermarkModel, Context context, PlayerVisibilityState playerVisibilityState) {
        return Arrays.asList(value, watermarkModel, context, playerVisibilityState);
    }
}
