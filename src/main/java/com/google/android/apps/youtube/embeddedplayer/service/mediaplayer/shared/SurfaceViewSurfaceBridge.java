/*
 * Wraps a Surface made elsewhere in a SurfaceHolder so that code written against SurfaceHolder can
 * draw to it. The one BridgedHolder is created with the bridge and kept for its whole life. Its
 * surface field must be set before any canvas call, because lockCanvas and unlockCanvasAndPost go
 * straight to it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents a surface made by the client's SurfaceView as a SurfaceHolder to the player's callbacks.
 */
public final class SurfaceViewSurfaceBridge {
    public final BridgedHolder holder = new BridgedHolder();

    /** A SurfaceHolder over the client's surface. */
    public static final class BridgedHolder implements SurfaceHolder {
        public Surface surface;
        /**
         * An ArrayList, so adding the same callback twice keeps two entries and removeCallback
         * drops only the first of them. The holder only stores these callbacks and never calls
         * them itself.
         */
        public final List<SurfaceHolder.Callback> callbacks = new ArrayList<>();
        private final Rect frame = new Rect();

        @Override
        public void addCallback(Callback callback) {
            callbacks.add(callback);
        }

        @Override
        public void removeCallback(Callback callback) {
            callbacks.remove(callback);
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {}

        @Override
        public void setFixedSize(int width, int height) {
            // Only records the size for getSurfaceFrame and passes nothing to the surface; 1280 by
            // 720 gives the rect (0, 0, 1280, 720).
            frame.set(0, 0, width, height);
        }

        @Override
        public void setSizeFromLayout() {}

        @Override
        public void setFormat(int format) {}

        @Override
        public void setKeepScreenOn(boolean screenOn) {}

        @Override
        public Canvas lockCanvas() {
            return surface.lockCanvas(null);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return surface.lockCanvas(dirty);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            surface.unlockCanvasAndPost(canvas);
        }

        @Override
        public Rect getSurfaceFrame() {
            // Returns the held Rect itself, so a caller that changes it changes what later calls
            // see. It stays (0, 0, 0, 0) until setFixedSize runs.
            return frame;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }
    }
}
