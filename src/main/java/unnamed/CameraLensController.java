package unnamed;

import androidx.camera.view.PreviewView;

/** The live creation camera: which lens it shows, and the preview view it shows it in. */
public class CameraLensController {
    private final CameraProvider cameraProvider;
    public CameraSelector lensSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    public PreviewView previewView;

    public CameraLensController(CameraProvider cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    /** Whether the device has a camera that the selector picks. */
    public boolean hasCamera(CameraSelector selector) {
        try {
            return cameraProvider.hasCamera(selector);
        } catch (CameraUnavailableException e) {
            return false;
        }
    }

    /** Switches the lens; main thread only. */
    public void setLensSelector(CameraSelector selector) {
        ThreadUtil.checkMainThread();
        this.lensSelector = selector;
    }

    /** Detaches the preview view. */
    public void clearPreviewSurface() {
        this.previewView = null;
    }
}
