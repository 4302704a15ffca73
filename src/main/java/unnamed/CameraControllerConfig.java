/*
 * Holds the values a CameraController is built from, with value-based equals, hashCode and
 * toString over all thirteen fields. The no-argument constructor leaves every field at its default
 * (null, 0 or false) for the caller to set through the public fields, while the full constructor
 * assigns each field from its argument. cameraView, lifecycleOwner, executor and
 * cameraRecorderConfigBuilder are dereferenced directly by equals and hashCode, so both throw
 * NullPointerException while any of them is null on this instance. The two listeners, the
 * pipeline, the logger and the error listener may be null.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.util.concurrent.Executor;

/** Configuration parameters used to create CameraController. */
public final class CameraControllerConfig {
    public CameraXView cameraView;
    public CameraLifecycleOwner lifecycleOwner;
    public Executor executor;
    public int targetFrameRate;
    public int targetVideoQuality;
    /**
     * Passed unchanged to CameraUtils.toCameraSelector by the CameraController constructor.
     */
    public int cameraDirection;
    public RecordingConfig cameraRecorderConfigBuilder;
    public boolean useUnrotatedRecordingVideoSize;
    public CameraDirectionChangeListener cameraDirectionChangeListener;
    public ZoomListener zoomListener;
    public EffectPipeline effectPipeline;
    public GlErrorLogger glErrorLogger;
    public CameraErrorListener cameraErrorListener;

    public CameraControllerConfig() {}

    @Override
    public final boolean equals(Object o) {
        // A same-instance check comes first; a null or other-class argument fails the instanceof
        // test and yields false.
        if (o == this) {
            return true;
        }
        if (o instanceof CameraControllerConfig) {
            CameraControllerConfig other = (CameraControllerConfig) o;
            // The required references use plain equals, and each of the five optional fields
            // counts as equal when both sides are null.
            return cameraView.equals(other.cameraView)
                    && lifecycleOwner.equals(other.lifecycleOwner)
                    && executor.equals(other.executor)
                    && targetFrameRate == other.targetFrameRate
                    && targetVideoQuality == other.targetVideoQuality
                    && cameraDirection == other.cameraDirection
                    && cameraRecorderConfigBuilder.equals(other.cameraRecorderConfigBuilder)
                    && useUnrotatedRecordingVideoSize == other.useUnrotatedRecordingVideoSize
                    && (cameraDirectionChangeListener == null
                            ? other.cameraDirectionChangeListener == null
                            : cameraDirectionChangeListener.equals(other.cameraDirectionChangeListener))
                    && (zoomListener == null
                            ? other.zoomListener == null
                            : zoomListener.equals(other.zoomListener))
                    && (effectPipeline == null
                            ? other.effectPipeline == null
                            : effectPipeline.equals(other.effectPipeline))
                    && (glErrorLogger == null
                            ? other.glErrorLogger == null
                            : glErrorLogger.equals(other.glErrorLogger))
                    && (cameraErrorListener == null
                            ? other.cameraErrorListener == null
                            : cameraErrorListener.equals(other.cameraErrorListener));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and then xors in the next field's hash, so field order
        // matters; the first step gives 1000003 ^ cameraView.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= cameraView.hashCode();
        h *= 1000003;
        h ^= lifecycleOwner.hashCode();
        h *= 1000003;
        h ^= executor.hashCode();
        h *= 1000003;
        h ^= targetFrameRate;
        h *= 1000003;
        h ^= targetVideoQuality;
        h *= 1000003;
        h ^= cameraDirection;
        h *= 1000003;
        h ^= cameraRecorderConfigBuilder.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h ^= useUnrotatedRecordingVideoSize ? 1231 : 1237;
        h *= 1000003;
        // A null optional field contributes 0, consistent with equals treating two nulls as equal.
        h ^= cameraDirectionChangeListener == null ? 0 : cameraDirectionChangeListener.hashCode();
        h *= 1000003;
        h ^= zoomListener == null ? 0 : zoomListener.hashCode();
        h *= 1000003;
        h ^= effectPipeline == null ? 0 : effectPipeline.hashCode();
        h *= 1000003;
        h ^= glErrorLogger == null ? 0 : glErrorLogger.hashCode();
        h *= 1000003;
        h ^= cameraErrorListener == null ? 0 : cameraErrorListener.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Each field is printed with its own toString, so null fields appear as "null".
        return "Factory{cameraView=" + cameraView + ", lifecycleOwner=" + lifecycleOwner + ", executor=" + executor
                + ", targetFrameRate=" + targetFrameRate + ", targetVideoQuality=" + targetVideoQuality
                + ", cameraDirection=" + cameraDirection + ", cameraRecorderConfigBuilder="
                + cameraRecorderConfigBuilder + ", useUnrotatedRecordingVideoSize=" + useUnrotatedRecordingVideoSize
                + ", cameraDirectionChangeListener=" + cameraDirectionChangeListener + ", zoomListener="
                + zoomListener + ", effectPipeline=" + effectPipeline + ", glErrorLogger=" + glErrorLogger
                + ", cameraErrorListener=" + cameraErrorListener + "}";
    }

    public CameraControllerConfig(
            CameraXView cameraView,
            CameraLifecycleOwner lifecycleOwner,
            Executor executor,
            int targetFrameRate,
            int targetVideoQuality,
            int cameraDirection,
            RecordingConfig cameraRecorderConfigBuilder,
            boolean useUnrotatedRecordingVideoSize,
            CameraDirectionChangeListener cameraDirectionChangeListener,
            ZoomListener zoomListener,
            EffectPipeline effectPipeline,
            GlErrorLogger glErrorLogger,
            CameraErrorListener cameraErrorListener) {
        this.cameraView = cameraView;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.targetFrameRate = targetFrameRate;
        this.targetVideoQuality = targetVideoQuality;
        this.cameraDirection = cameraDirection;
        this.cameraRecorderConfigBuilder = cameraRecorderConfigBuilder;
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
        this.cameraDirectionChangeListener = cameraDirectionChangeListener;
        this.zoomListener = zoomListener;
        this.effectPipeline = effectPipeline;
        this.glErrorLogger = glErrorLogger;
        this.cameraErrorListener = cameraErrorListener;
    }
}
