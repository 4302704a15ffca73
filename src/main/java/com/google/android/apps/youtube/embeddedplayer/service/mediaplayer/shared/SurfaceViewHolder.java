package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewCallback;

/**
 * Holds the player's SurfaceView setup: the container it goes in and its surface holder, which is
 * null until the view is made.
 */
public final class SurfaceViewHolder {
    public final Context context;
    public final MediaPlayerContainer container;
    public SurfaceHolder surfaceHolder;
    public SurfaceViewCallback surfaceCallback;

    public SurfaceViewHolder(Context context, MediaPlayerContainer container) {
        this.context = context;
        this.container = container;
    }
}
