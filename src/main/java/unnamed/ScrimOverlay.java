package unnamed;

import android.text.Spanned;

/** A title and subtitle shown over the player, with its timing (or null) and logged element. */
public final class ScrimOverlay {
    public final Spanned title;
    public final Spanned subtitle;
    public final ChapterOverlayTiming timing;
    public final VisualElementEvent visualElement;

    public ScrimOverlay(Spanned title, Spanned subtitle, ChapterOverlayTiming timing, VisualElementEvent visualElement) {
        this.title = title;
        this.subtitle = subtitle;
        this.timing = timing;
        this.visualElement = visualElement;
    }
}
