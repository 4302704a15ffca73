package unnamed;

import android.text.Spanned;

/** Builds the overlays shown over the player, and publishes the chapter-timed ones. */
public final class ScrimOverlayFactory {
    public final ComponentHolder components;
    public final StreamSubject overlays = StreamSubject.create();

    public ScrimOverlayFactory(ComponentHolder components) {
        this.components = components;
    }

    /** An overlay of the title and subtitle with no timing. */
    public final ScrimOverlay createOverlay(Spanned title, Spanned subtitle, ahuw trackingParams) {
        return new ScrimOverlay(title, subtitle, null, new VisualElementEvent(trackingParams));
    }
}
