package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Tints drawables for a context.
 */
public final class Tinter {
    public final Context context;

    public Tinter(Context context) {
        this.context = context;
    }

    /** A mutable copy of the drawable, tinted with the colour. */
    public Drawable tint(Drawable drawable, int color) {
        Drawable.ConstantState state = drawable.getConstantState();
        Drawable tinted = (state != null ? state.newDrawable(context.getResources()) : drawable).mutate();
        tinted.setTint(color);
        return tinted;
    }
}
