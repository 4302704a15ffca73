package unnamed;

import android.opengl.EGLContext;
import android.opengl.GLSurfaceView;

/**
 * The effects pipeline that renders the camera feed into the camera view and shares its EGL
 * context with the recorder.
 */
public interface EffectPipeline {
    void attachView(GLSurfaceView surfaceView);

    void setSurfaceListener(RecorderSurfaceListener listener);

    /** The pipeline's EGL context, or null while it has none yet. */
    EGLContext getEglContext();

    void onRecordingError(boolean fatal);
}
