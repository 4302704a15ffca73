package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether this device can run a creation mode: modes that film need a camera. */
public final class ModeSupport {
    private ModeSupport() {
    }

    public static boolean isAvailable(Context context, CreationMode mode) {
        if (mode == CreationMode.CREATION_MODE_LIVE || mode == CreationMode.CREATION_MODE_STORIES) {
            return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        }
        return true;
    }
}
