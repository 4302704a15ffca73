package unnamed;
import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.Arrays;

import android.view.View;

/**
 * The overlay view must contain the action and progress views the presenter looks up.
 */
public interface ViewProvider {
    View getOverlayView();
    View getSecondaryView();

    /** The view it provides. */
    View getView();

    /** The command that a tap on its view runs; null when it has none. */
    Command getCommand();

    public static Object modularMeta(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object modularView(UploadActivity uploadActivity) {
        return Arrays.asList(uploadActivity);
    }

    public static PrefetchSupplier prefetchSupplier() {
        return null;
    }

    public static RenderState renderState() {
        return null;
    }
}
