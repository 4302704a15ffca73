package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** A request for a surface to draw a use case into, made for one camera. */
public class SurfaceRequestProvider {
    public final CameraInternal camera;

    public SurfaceRequestProvider(CameraInternal camera) {
        this.camera = camera;
    }

    /** The surface supplied, and what hears of its release. */
    public Surface surface;
    public Consumer resultListener;
    public Executor resultExecutor;
    /** Runs when the request is cancelled, each on its executor. */
    public final List<Object[]> callbacks = new ArrayList<>();

    public final void addCallback(Executor executor, Runnable callback) {
        this.callbacks.add(new Object[] {executor, callback});
    }

    public final void supplySurface(Surface surface, Executor executor, Consumer resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }
}
