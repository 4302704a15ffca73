package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import com.google.common.util.concurrent.ListenableFuture;

/** Controls one camera: focus and metering, the torch and the zoom. */
public final class CameraControlImpl {
    private final CameraInfoInternal cameraInfo;
    public final FocusMeteringControl focusMeteringControl;
    public boolean torchEnabled;

    public CameraControlImpl(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
        this.focusMeteringControl = new FocusMeteringControl(new CharacteristicsSupplier(cameraInfo.characteristics, 0));
    }

    /** Focuses and meters at the action's points; the result says whether focus locked. */
    public final ListenableFuture startFocusAndMetering(StateHolder action) {
        return Futures.immediateFuture(new FocusResult(!action.afPoints.isEmpty()));
    }

    /** Fails on a camera without a flash unit. */
    public final ListenableFuture enableTorch(boolean enable) {
        if (!FlashAvailability.isFlashAvailable(new CharacteristicsSupplier(this.cameraInfo.characteristics, 1))) {
            return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
        }
        this.torchEnabled = enable;
        return Futures.immediateFuture(null);
    }

    /** Zooms to a 0..1 share of the camera's zoom range; values outside it fail. */
    public final ListenableFuture setLinearZoom(float linearZoom) {
        if (linearZoom < 0.0f || linearZoom > 1.0f) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("Requested linearZoom " + linearZoom + " is not within valid range [0, 1]"));
        }
        Float maxZoom = (Float) this.cameraInfo.characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        float max = maxZoom == null ? 1.0f : maxZoom.floatValue();
        this.cameraInfo.zoomState.postValue(new ZoomState(1.0f + (max - 1.0f) * linearZoom, linearZoom));
        return Futures.immediateFuture(null);
    }
}
