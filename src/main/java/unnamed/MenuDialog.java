/*
 * Stores a context, the feature flags and an int, each set once at construction in a public final
 * field.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class MenuDialog {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final int number;

    /**
     * No argument is checked, and the int is kept exactly as given.
     */
    public MenuDialog(Context context, LensFeatureFlags lensFeatureFlags, int number) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.number = number;
    }
}
