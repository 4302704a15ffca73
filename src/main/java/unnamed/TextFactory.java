/*
 * Stores an int together with either a LensFeatureFlags or a Context, depending on which
 * constructor built it.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class TextFactory {
    public LensFeatureFlags lensFeatureFlags;
    public int number;
    public Context context;

    /**
     * Leaves context null.
     */
    public TextFactory(LensFeatureFlags lensFeatureFlags, int number) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.number = number;
    }

    /**
     * Leaves lensFeatureFlags null.
     */
    public TextFactory(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
