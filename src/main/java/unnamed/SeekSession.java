package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

/**
 * One seek gesture over the scrubber: its anchor point, the scrubber's bounds, where the drag
 * started and the controls shown while it lasts.
 */
public final class SeekSession {
    public final ViewBinder2 controlsVisibility;
    public final Scrubber scrubber;
    public final InteractionLogger interactionLogger;
    public final PlayerConfigProto playerConfig;
    public final SeekState seekState = new SeekState();
    public final Rect bounds = new Rect();
    public final PointF anchor = new PointF();
    public long startPosition;
    public boolean active;

    public SeekSession(ViewBinder2 controlsVisibility, Scrubber scrubber, InteractionLogger interactionLogger, PlayerConfigProto playerConfig) {
        this.controlsVisibility = controlsVisibility;
        this.scrubber = scrubber;
        this.interactionLogger = interactionLogger;
        this.playerConfig = playerConfig;
    }

    public final void setActive(boolean active) {
        this.active = active;
        this.controlsVisibility.setVisible(active);
    }

    /** Moves the anchor to the scrubber's centre. */
    public final void updateAnchor() {
        this.scrubber.getBounds(this.bounds);
        this.anchor.set(this.bounds.exactCenterX(), this.bounds.exactCenterY());
    }
}
