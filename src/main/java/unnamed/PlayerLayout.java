package unnamed;

import android.graphics.Rect;

/**
 * The player's layout as its overlays read it: the player's rect and the overlay's rect.
 */
public interface PlayerLayout {
    Rect getPlayerRect();

    Rect getOverlayRect();
}
