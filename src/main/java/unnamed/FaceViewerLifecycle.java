/*
 * Ties the face viewer's components to a future that stands for asset loading. The future is
 * created empty for each instance, and other code completes it.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** The face viewer lifecycle: whether its assets loaded. */
public class FaceViewerLifecycle {
    public static final Logger logger = Logger.create("com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController");
    /**
     * Starts uncompleted, and each lifecycle instance gets its own future.
     */
    public final SettableFuture assetsLoaded = SettableFuture.create();
    public final FaceViewerComponents components;

    public FaceViewerLifecycle(FaceViewerComponents components) {
        this.components = components;
    }
}
