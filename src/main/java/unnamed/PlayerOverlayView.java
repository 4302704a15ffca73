package unnamed;

import android.content.Context;

/**
 * A frame that the player overlay adds under its label with its own layout params.
 */
public abstract class PlayerOverlayView extends LabeledFrameLayout {
    public PlayerOverlayView(Context context) {
        super(context);
    }
}
