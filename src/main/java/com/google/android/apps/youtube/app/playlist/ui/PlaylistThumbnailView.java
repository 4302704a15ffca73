/*
 * A FrameLayout that builds its two children in code rather than from XML: an image filling the
 * frame and a count label laid over it.
 */
package com.google.android.apps.youtube.app.playlist.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A playlist's thumbnail with its video count over it; a custom image shows without the count.
 */
public class PlaylistThumbnailView extends FrameLayout {
    public final ImageView imageView;
    public final TextView videoCountView;

    public PlaylistThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.imageView = new ImageView(context);
        // Added first, so it is drawn first; the count added after it lies on top.
        addView(this.imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.videoCountView = new TextView(context);
        // END rather than RIGHT, so in a right-to-left layout the count moves to the bottom-left
        // corner.
        addView(this.videoCountView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    public final void setCustomImageMode(boolean customImageMode) {
        this.videoCountView.setVisibility(customImageMode ? GONE : VISIBLE);
    }
}
