package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

/** The preview use case: once bound to a camera it asks its surface listener for a surface. */
public final class Preview extends UseCase {
    public final OptionConfig config;
    public final Size targetResolution;
    public final int targetRotation;
    public Executor surfaceExecutor;
    public SurfaceRequestListener surfaceListener;

    public Preview(OptionConfig config, Size targetResolution, int targetRotation) {
        this.config = config;
        this.targetResolution = targetResolution;
        this.targetRotation = targetRotation;
    }

    public final void setSurfaceProvider(Executor executor, SurfaceRequestListener listener) {
        this.surfaceExecutor = executor;
        this.surfaceListener = listener;
    }

    /** Attaches the preview to a camera and asks for a surface to draw into. */
    final void attach(CameraInternal camera) {
        this.camera = camera;
        if (this.surfaceListener != null) {
            SurfaceRequestProvider request = new SurfaceRequestProvider(camera);
            this.surfaceExecutor.execute(() -> this.surfaceListener.provideSurface(request));
        }
    }
}
