package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout that the player's overlays lie in, over the player. */
public class OverlayLayout extends FrameLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}
