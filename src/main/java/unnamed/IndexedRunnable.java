package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A camera controller step run on its executor; kind picks it. Kind 13 reports a failed camera
 * operation, kind 14 answers a preview's surface request. Kind 10 applies the Shorts editor's
 * capture state.
 */
public final class IndexedRunnable implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public IndexedRunnable(CameraController controller, Object value, int kind) {
        this.target = controller;
        this.value = value;
        this.kind = kind;
    }

    public IndexedRunnable(EditorStateHandler handler, CaptureState captureState, int kind) {
        this.target = handler;
        this.value = captureState;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 10) {
            ((EditorStateHandler) this.target).captureState = (CaptureState) this.value;
            return;
        }
        CameraController controller = (CameraController) this.target;
        switch (this.kind) {
            case 13:
                try {
                    Futures.getDone((ListenableFuture) this.value);
                } catch (RuntimeException e) {
                    Log.e("CAMERA_CONTROLLER", "Camera operation failed.", e);
                }
                return;
            case 14: {
                // A request that comes before the GL texture waits for it.
                SurfaceRequestProvider request = (SurfaceRequestProvider) this.value;
                SurfaceTexture texture = controller.previewTexture;
                if (texture == null) {
                    controller.surfaceProvider = request;
                } else {
                    controller.provideSurfaceTexture(request, texture);
                }
                return;
            }
            default:
                throw new IllegalStateException("no camera step of kind " + this.kind);
        }
    }
}
