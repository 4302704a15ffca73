package unnamed;

import android.view.MenuItem;

import java.util.function.Function;

/**
 * Functions that map a media route menu item to its parts.
 */
public final class RouteMappers {
    /** The media route button that is the item's action view. */
    public static final Function TO_BUTTON = item -> MediaRouteMenuBinder.getMediaRouteButton((MenuItem) item);

    private RouteMappers() {
    }
}
