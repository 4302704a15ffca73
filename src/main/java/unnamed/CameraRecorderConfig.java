/*
 * Carries the nine values a CameraRecorder is created from, with value-based equals and hashCode
 * over all of them and a toString that lists each one. CameraController fills it through the full
 * constructor, but only after checking that the recorder config and executor are non-null and that
 * all three primitive flags are set. Those two references are dereferenced by equals and hashCode
 * and so must be non-null. The effect pipeline, logger, renderer and error listener may be null;
 * in CameraController the renderer is null exactly when an effect pipeline is given.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Configuration parameters used to create CameraRecorder. */
public final class CameraRecorderConfig {
    public RecordingConfig cameraRecorderConfigBuilder;
    public Executor executor;
    public int targetFrameRate;
    public int targetVideoQuality;
    public boolean useUnrotatedRecordingVideoSize;
    public EffectPipeline effectPipeline;
    public GlErrorLogger glErrorLogger;
    public RecordingViewRenderer recordingViewRenderer;
    public CameraErrorListener cameraErrorListener;

    /**
     * Leaves references null and primitives at 0 or false; equals and hashCode throw until
     * cameraRecorderConfigBuilder and executor are set.
     */
    public CameraRecorderConfig() {}

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraRecorderConfig) {
            CameraRecorderConfig other = (CameraRecorderConfig) o;
            // Two configs match only when every field matches, and the four nullable ones match
            // when both sides are null.
            return cameraRecorderConfigBuilder.equals(other.cameraRecorderConfigBuilder)
                    && executor.equals(other.executor)
                    && targetFrameRate == other.targetFrameRate
                    && targetVideoQuality == other.targetVideoQuality
                    && useUnrotatedRecordingVideoSize == other.useUnrotatedRecordingVideoSize
                    && (effectPipeline == null
                            ? other.effectPipeline == null
                            : effectPipeline.equals(other.effectPipeline))
                    && (glErrorLogger == null
                            ? other.glErrorLogger == null
                            : glErrorLogger.equals(other.glErrorLogger))
                    && (recordingViewRenderer == null
                            ? other.recordingViewRenderer == null
                            : recordingViewRenderer.equals(other.recordingViewRenderer))
                    && (cameraErrorListener == null
                            ? other.cameraErrorListener == null
                            : cameraErrorListener.equals(other.cameraErrorListener));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003-then-xor scheme as CameraControllerConfig over the
        // nine fields in declaration order, so equal configs hash equally.
        int h = 1;
        h *= 1000003;
        h ^= cameraRecorderConfigBuilder.hashCode();
        h *= 1000003;
        h ^= executor.hashCode();
        h *= 1000003;
        h ^= targetFrameRate;
        h *= 1000003;
        h ^= targetVideoQuality;
        h *= 1000003;
        // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses.
        h ^= useUnrotatedRecordingVideoSize ? 1231 : 1237;
        h *= 1000003;
        h ^= effectPipeline == null ? 0 : effectPipeline.hashCode();
        h *= 1000003;
        h ^= glErrorLogger == null ? 0 : glErrorLogger.hashCode();
        h *= 1000003;
        // A null renderer, which happens whenever an effect pipeline is used, contributes 0.
        h ^= recordingViewRenderer == null ? 0 : recordingViewRenderer.hashCode();
        h *= 1000003;
        h ^= cameraErrorListener == null ? 0 : cameraErrorListener.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Factory{cameraRecorderConfigBuilder=" + cameraRecorderConfigBuilder + ", executor=" + executor
                + ", targetFrameRate=" + targetFrameRate + ", targetVideoQuality=" + targetVideoQuality
                + ", useUnrotatedRecordingVideoSize=" + useUnrotatedRecordingVideoSize + ", effectPipeline="
                + effectPipeline + ", glErrorLogger=" + glErrorLogger + ", recordingViewRenderer="
                + recordingViewRenderer + ", cameraErrorListener=" + cameraErrorListener + "}";
    }

    public CameraRecorderConfig(
            RecordingConfig cameraRecorderConfigBuilder,
            Executor executor,
            int targetFrameRate,
            int targetVideoQuality,
            boolean useUnrotatedRecordingVideoSize,
            EffectPipeline effectPipeline,
            GlErrorLogger glErrorLogger,
            RecordingViewRenderer recordingViewRenderer,
            CameraErrorListener cameraErrorListener) {
        this.cameraRecorderConfigBuilder = cameraRecorderConfigBuilder;
        this.executor = executor;
        this.targetFrameRate = targetFrameRate;
        this.targetVideoQuality = targetVideoQuality;
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
        this.effectPipeline = effectPipeline;
        this.glErrorLogger = glErrorLogger;
        this.recordingViewRenderer = recordingViewRenderer;
        this.cameraErrorListener = cameraErrorListener;
    }
}
