package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for androidx.mediarouter's MediaRouteButton (served only from Google's own Maven
 * repository): the cast button, an image button showing its remote indicator. It discovers no
 * routes; a TV or cast device is a device and is not rebuilt.
 */
public class MediaRouteButton extends ImageButton {
    private boolean alwaysVisible;

    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the button shown even when no route is available (the library's setAlwaysVisible). */
    public void c(boolean alwaysVisible) {
        this.alwaysVisible = alwaysVisible;
        if (alwaysVisible) {
            setVisibility(VISIBLE);
        }
    }

    /** Shows the drawable as the remote indicator (the library's setRemoteIndicatorDrawable). */
    public void e(Drawable remoteIndicator) {
        setImageDrawable(remoteIndicator);
    }
}
