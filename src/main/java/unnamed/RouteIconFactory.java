package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Makes the route button's icon from a base drawable and an icon index.
 */
public interface RouteIconFactory {
    Drawable createIcon(Drawable base, int iconIndex);
}
