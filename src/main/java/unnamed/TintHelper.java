package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Tints icons for a context. */
public final class TintHelper {
    public final Context context;

    public TintHelper(Context context) {
        this.context = context;
    }

    /** A copy of the icon tinted with the colour. */
    public final Drawable tint(Drawable icon, int color) {
        Drawable.ConstantState state = icon.getConstantState();
        Drawable tinted = (state != null ? state.newDrawable(context.getResources()) : icon).mutate();
        tinted.setTint(color);
        return tinted;
    }
}
