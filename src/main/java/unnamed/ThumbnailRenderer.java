/*
 * Holds a context, two FeatureFlags and a drawable, passed once at construction, in final fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Keeps what the activity's graph builds it from. */
public class ThumbnailRenderer {
    public final Context context;
    /**
     * Both flags fields share one type, so only constructor argument order decides which one is
     * featureFlags1.
     */
    public final FeatureFlags featureFlags1;
    public final FeatureFlags featureFlags2;
    public final Drawable drawable;

    public ThumbnailRenderer(Context context, FeatureFlags featureFlags1, FeatureFlags featureFlags2, Drawable drawable) {
        this.context = context;
        this.featureFlags1 = featureFlags1;
        this.featureFlags2 = featureFlags2;
        this.drawable = drawable;
    }
}
