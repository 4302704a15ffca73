package unnamed;

import android.opengl.GLSurfaceView;

/**
 * Draws the camera preview into the camera view's GL surface when no effect pipeline does; GL
 * errors go to glErrorLogger when one is set.
 */
public final class RecordingViewRenderer {
    public final GLSurfaceView surfaceView;
    public final RecorderSurfaceListener surfaceListener;
    public GlErrorLogger glErrorLogger;

    public RecordingViewRenderer(GLSurfaceView surfaceView, RecorderSurfaceListener surfaceListener) {
        this.surfaceView = surfaceView;
        this.surfaceListener = surfaceListener;
    }
}
