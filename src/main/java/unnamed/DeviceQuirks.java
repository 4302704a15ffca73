package unnamed;

import android.content.Context;

/** Device models that behave differently. */
public final class DeviceQuirks {
    /** The models whose dialogs are dismissed before a delayed error could show. */
    public static final java.util.Set<String> SKIP_ERROR_DELAY = new java.util.HashSet<>();

    private DeviceQuirks() {
    }

    public static boolean skipsErrorDelay(Context context, String model) {
        return model != null && SKIP_ERROR_DELAY.contains(model);
    }
}
