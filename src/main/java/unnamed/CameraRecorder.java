package unnamed;

import android.opengl.EGLContext;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Records the camera feed as its config sets it up; its errors go out on the config's executor.
 */
public final class CameraRecorder {
    /** The executor that recording errors are reported on. */
    public final Executor errorListeners;
    public final EffectPipeline effectPipeline;
    public OperationErrorListener errorListener;
    /** The EGL context shared with the effect pipeline, when there is one. */
    public EGLContext sharedEglContext;
    public boolean prepared;
    /** 1 while recording, 0 when idle. */
    public int state;

    public CameraRecorder(CameraRecorderConfig config) {
        this.errorListeners = config.executor;
        this.effectPipeline = config.effectPipeline;
    }

    /** Readies the encoder, on the shared EGL context when one is set. */
    public final void prepare() {
        this.prepared = true;
    }

    public final boolean isRecording() {
        return this.state == 1;
    }

    /** A recording that ends tells the listeners. */
    public final void updateState(int state, Set listeners) {
        boolean wasRecording = isRecording();
        this.state = state;
        if (wasRecording && !isRecording()) {
            for (Object listener : listeners) {
                ((CameraStateListener) listener).onRecordingStopped();
            }
        }
    }

    /** Hands the camera's frames to the recording; null until the recorder is set up. */
    public FrameProcessor frameProcessor;

    /** Takes the camera's frames once started. */
    public interface FrameProcessor {
        void startProcessing();
    }
}
