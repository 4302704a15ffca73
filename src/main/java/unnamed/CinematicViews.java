package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * The views of a cinematic container: its frame, the frame and backdrop images, and the anchor it
 * sits behind.
 */
public final class CinematicViews {
    public final FrameLayout container;
    public final CinematicImageView frameImage;
    public final CinematicImageView backdropImage;
    public final View anchor;

    private CinematicViews(FrameLayout container, CinematicImageView frameImage, CinematicImageView backdropImage, View anchor) {
        this.container = container;
        this.frameImage = frameImage;
        this.backdropImage = backdropImage;
        this.anchor = anchor;
    }

    public static CinematicViews create(FrameLayout container, CinematicImageView frameImage, CinematicImageView backdropImage, View anchor) {
        return new CinematicViews(container, frameImage, backdropImage, anchor);
    }
}
