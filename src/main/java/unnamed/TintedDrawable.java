package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * A tinted drawable as a button shows it: it draws the drawable it wraps.
 */
public final class TintedDrawable extends DrawableWrapper {
    public TintedDrawable(Context context, Drawable drawable) {
        super(drawable);
    }
}
