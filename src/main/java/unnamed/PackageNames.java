package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The device's API level and the storage contexts that a package's files live in.
 */
public final class PackageNames {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    private PackageNames() {
    }

    /** The device-protected storage context of the context. */
    public static Context storageContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
