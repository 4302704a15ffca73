package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.FrameLayout;

/**
 * The frame the player's video view is added to; it keeps the view that it holds.
 */
public class MediaPlayerContainer extends FrameLayout {
    public SurfaceView surfaceView;
    public TextureView textureView;

    public MediaPlayerContainer(Context context) {
        super(context);
    }
}
