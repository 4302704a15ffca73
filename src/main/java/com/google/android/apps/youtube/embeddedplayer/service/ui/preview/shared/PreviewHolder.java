package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;

/** Holds the listener that receives the preview's frames. */
public final class PreviewHolder {
    /** Receives one preview frame. */
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }

    public FrameListener listener;
}
