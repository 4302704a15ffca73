package unnamed;

import android.view.View;

/**
 * Coordinates playback with the layout: its mode, whether it is enabled, and the view it anchors.
 */
public abstract class PlaybackCoordinator implements LayoutParticipant {
    public int mode;
    public Boolean enabled;
    public View anchorView;

    /** Takes the payload of a player event. */
    public abstract void onPlayerEvent(Object payload);
}
