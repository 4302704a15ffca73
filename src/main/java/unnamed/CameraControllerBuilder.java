package unnamed;

import java.util.concurrent.Executor;

/**
 * Collects the values for a {@link CameraRecorderConfig}; {@link #setFlags} records which of the
 * primitive values have been set.
 */
public final class CameraControllerBuilder {
    public RecordingConfig cameraRecorderConfigBuilder;
    /**  Target frame rate. */
    public int targetFrameRate;
    public int targetVideoQuality;
    public RecordingViewRenderer recordingViewRenderer;
    public Executor executor;
    public GlErrorLogger glErrorLogger;
    public boolean useUnrotatedRecordingVideoSize;
    public EffectPipeline effectPipeline;
    public CameraErrorListener cameraErrorListener;
    /**
     * Bit 1 marks targetFrameRate, bit 2 marks targetVideoQuality and bit 4 marks
     * useUnrotatedRecordingVideoSize. A value of 7 means all three are set.
     */
    public byte setFlags;

    public CameraControllerBuilder() {}

    public final void setUseUnrotatedRecordingVideoSize(boolean useUnrotatedRecordingVideoSize) {
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
        // Sets bit 4 even for false, so an explicit false counts as set.
        this.setFlags = (byte) (this.setFlags | 4);
    }
}
