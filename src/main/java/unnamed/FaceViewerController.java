package unnamed;

import android.content.Context;

/**
 * Loads the face viewer in the app's context into its state.
 */
public final class FaceViewerController {
    public static final ClassLogger logger = ClassLogger.forName("unnamed/FaceViewerController");
    public final Context context;
    public final FaceViewerState state;

    public FaceViewerController(Context context, FaceViewerState state) {
        this.context = context;
        this.state = state;
    }
}
