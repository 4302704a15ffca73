package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * The views of the watch screen's cinematic scrim: its container, the foreground and background
 * images, and the metadata panel anchor it sits behind.
 */
public final class ScrimViews {
    public final FrameLayout container;
    public final CinematicImageView primaryImage;
    public final CinematicImageView secondaryImage;
    public final View anchor;

    private ScrimViews(FrameLayout container, CinematicImageView primaryImage, CinematicImageView secondaryImage, View anchor) {
        this.container = container;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.anchor = anchor;
    }

    public static ScrimViews create(FrameLayout container, CinematicImageView primaryImage,
            CinematicImageView secondaryImage, View anchor) {
        return new ScrimViews(container, primaryImage, secondaryImage, anchor);
    }
}
