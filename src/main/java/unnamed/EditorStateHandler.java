package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Applies the editor's capture state on the main thread.
 */
public final class EditorStateHandler {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public CaptureState captureState;
}
