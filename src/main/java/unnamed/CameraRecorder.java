package unnamed;

import java.util.concurrent.Executor;

/**
 * Records the camera feed as its config sets it up; its errors go out on the config's executor.
 */
public final class CameraRecorder {
    /** The executor that recording errors are reported on. */
    public final Executor errorListeners;
    public final EffectPipeline effectPipeline;
    public OperationErrorListener errorListener;

    public CameraRecorder(CameraRecorderConfig config) {
        this.errorListeners = config.executor;
        this.effectPipeline = config.effectPipeline;
    }
}
