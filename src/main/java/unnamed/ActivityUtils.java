package unnamed;

import android.app.Activity;

import java.util.Objects;

/**
 * Checks on the activities that screens are built for.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Fails when there is no activity to build for. */
    public static void ensureSupported(Activity activity) {
        Objects.requireNonNull(activity, "activity");
    }
}
