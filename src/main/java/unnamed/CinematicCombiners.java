package unnamed;

import android.graphics.RectF;
import android.util.Pair;

import java.util.function.BiFunction;

/**
 * Combiners of the cinematic layout's streams: the view root with the scrim's style gives the
 * fullscreen rect data; the layout state with the scrim's state gives their pair.
 */
public final class CinematicCombiners {
    public static final BiFunction VIEW_ROOT_COMBINER = (bounds, style) -> new FullscreenCinematicRectData(
            new RectF(((LayoutBounds) bounds).windowRect()),
            style instanceof WatchFullscreenScrimPositionData ? (WatchFullscreenScrimPositionData) style : null);
    public static final BiFunction LAYOUT_STATE_COMBINER = Pair::new;

    private CinematicCombiners() {
    }
}
