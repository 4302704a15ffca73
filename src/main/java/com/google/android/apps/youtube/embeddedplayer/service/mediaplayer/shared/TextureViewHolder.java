package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureViewCallback;

/**
 * Holds the player's TextureView setup: the container it goes in and its texture listener.
 */
public final class TextureViewHolder {
    public final Context context;
    public final MediaPlayerContainer container;
    public TextureViewCallback surfaceTextureListener;

    public TextureViewHolder(Context context, MediaPlayerContainer container) {
        this.context = context;
        this.container = container;
    }
}
