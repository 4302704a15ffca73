/*
 * Full-size player overlay view for the timed reaction animation, known by a fixed label string.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class TimedReactionView extends PlayerOverlayView {

    public TimedReactionView(Context context) {
        super(context);
    }

    @Override
    public final String getLabel() {
        return "player_overlay_timed_reaction_animation";
    }

    @Override
    public final android.view.ViewGroup.LayoutParams createLayoutParams() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
        // directions.
        return new FrameLayout.LayoutParams(-1, -1);
    }
}
