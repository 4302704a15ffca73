package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** Stores whether lens is available. */
public final class LensAvailabilityStore {
    /** 48 hours in milliseconds. */
    public static final long lensCacheDurationMillis = TimeUnit.HOURS.toMillis(48L);
    public final Context context;
    public final SharedPreferences preferences;
    public final ConfigReader configStore;

    /** Whether or not lens is available, as last stored in the preferences. */
    public final boolean isLensAvailable() {
        // Returns false when the key was never written, so lens counts as unavailable until a
        // value is stored.
        return preferences.getBoolean("lens_available", false);
    }

    public LensAvailabilityStore(Context context, SharedPreferences preferences, ConfigReader configStore) {
        this.context = context;
        this.preferences = preferences;
        this.configStore = configStore;
    }
}
