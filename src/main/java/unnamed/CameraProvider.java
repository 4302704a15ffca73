package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The process's provider of cameras, which a camera's render state is made for: it picks cameras
 * by selector and binds use cases to them. A camera that use cases are bound to is open on the
 * system's camera manager, its device's state told to a CameraStateCallback.
 */
public class CameraProvider {
    public final List<CameraInfoInternal> cameras = new ArrayList<>();
    private final List<UseCase> boundUseCases = new ArrayList<>();
    private final List<CameraInfoInternal> opening = new ArrayList<>();
    private CameraManager cameraManager;

    public CameraProvider() {
    }

    /** The cameras that the system's camera manager lists. */
    public CameraProvider(CameraManager cameraManager) throws CameraAccessException {
        this.cameraManager = cameraManager;
        for (String id : cameraManager.getCameraIdList()) {
            this.cameras.add(new CameraInfoInternal(id, new StateHolder(cameraManager.getCameraCharacteristics(id))));
        }
    }

    /** The cameras of the context's camera manager; none when the manager cannot list them. */
    public static CameraProvider of(Context context) {
        try {
            return new CameraProvider((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
        } catch (CameraAccessException e) {
            return new CameraProvider();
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
        if (info.device == null && !this.opening.contains(info) && this.cameraManager != null) {
            open(info);
        }
        info.cameraState.setValue(Boolean.TRUE);
        return new CameraInstance(info);
    }

    /** Opens the camera's device; the device is the camera's while it is open. */
    private void open(CameraInfoInternal info) {
        CameraStateCallback callback = new CameraStateCallback(new CameraState(new Handler(Looper.getMainLooper())::post));
        this.opening.add(info);
        try {
            this.cameraManager.openCamera(info.cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice device) {
                    opening.remove(info);
                    info.device = device;
                    callback.onOpened(device);
                }

                @Override
                public void onClosed(CameraDevice device) {
                    callback.onClosed(device);
                }

                @Override
                public void onDisconnected(CameraDevice device) {
                    opening.remove(info);
                    info.device = null;
                    callback.onDisconnected(device);
                }

                @Override
                public void onError(CameraDevice device, int error) {
                    opening.remove(info);
                    info.device = null;
                    callback.onError(device, error);
                }
            }, null);
        } catch (CameraAccessException e) {
            this.opening.remove(info);
            throw new IllegalStateException("Camera " + info.cameraId + " cannot be opened.", e);
        }
    }

    /** Unbinds the use case; its camera closes once no use case is bound to it. */
    public final void unbind(UseCase useCase) {
        if (this.boundUseCases.remove(useCase)) {
            CameraInfoInternal info = (CameraInfoInternal) useCase.camera;
            useCase.camera = null;
            for (UseCase bound : this.boundUseCases) {
                if (bound.camera == info) {
                    return;
                }
            }
            if (info.device != null) {
                info.device.close();
                info.device = null;
            }
            info.cameraState.setValue(Boolean.FALSE);
        }
    }
}
