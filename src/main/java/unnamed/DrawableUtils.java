package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Drawables by resource id. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The drawable, or null when the context has no such resource. */
    public static Drawable getDrawable(Context context, int id) {
        try {
            return context.getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
