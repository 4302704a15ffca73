package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The process's provider of cameras, which a camera's render state is made for: it picks cameras
 * by selector and binds use cases to them.
 */
public class CameraProvider {
    public final List<CameraInfoInternal> cameras = new ArrayList<>();
    private final List<UseCase> boundUseCases = new ArrayList<>();

    public CameraProvider() {
    }

    /** The cameras that the system's camera manager lists. */
    public CameraProvider(CameraManager cameraManager) throws CameraAccessException {
        for (String id : cameraManager.getCameraIdList()) {
            this.cameras.add(new CameraInfoInternal(id, new StateHolder(cameraManager.getCameraCharacteristics(id))));
        }
    }

    /** Whether every filter of the selector takes the camera. */
    final boolean matches(CameraSelector selector, CameraInfoInternal info) {
        for (Object filter : selector.filters) {
            if (filter instanceof LensFacingFilter && ((LensFacingFilter) filter).lensFacing != info.getLensFacing()) {
                return false;
            }
            if (filter instanceof CameraInfoFilter && ((CameraInfoFilter) filter).cameraInfo != info) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasCamera(CameraSelector selector) throws CameraUnavailableException {
        return CameraUtils.getCameraInfo(this, selector) != null;
    }

    /** Binding runs on the main thread only. */
    public final void startBinding() {
        ThreadUtils.checkMainThread();
    }

    public final void ensureReady() {
        if (this.cameras.isEmpty()) {
            throw new IllegalStateException("No cameras available to bind to.");
        }
    }

    /** Binds the use cases to the selected camera, which then opens. */
    public final CameraInstance bindToLifecycle(CameraLifecycleOwner lifecycleOwner, CameraSelector selector, Object viewPort, List effects, UseCase... useCases) {
        CameraInfoInternal info = CameraUtils.getCameraInfo(this, selector);
        if (info == null) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        for (UseCase useCase : useCases) {
            if (useCase instanceof Preview) {
                ((Preview) useCase).attach(info);
            } else {
                useCase.camera = info;
            }
        }
        this.boundUseCases.addAll(Arrays.asList(useCases));
        info.cameraState.setValue(Boolean.TRUE);
        return new CameraInstance(info);
    }

    public final void unbind(UseCase useCase) {
        if (this.boundUseCases.remove(useCase)) {
            useCase.camera = null;
        }
    }
}
