package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Styles the icons of a toolbar.
 */
public final class ToolbarStyler {
    private final Context context;

    public ToolbarStyler(Context context) {
        this.context = context;
    }

    /** A copy of the icon tinted with the color, or null for no icon. */
    public Drawable build(Drawable icon, int color) {
        if (icon == null) {
            return null;
        }
        Drawable.ConstantState state = icon.getConstantState();
        Drawable tinted = (state != null ? state.newDrawable(context.getResources()) : icon).mutate();
        tinted.setTint(color);
        return tinted;
    }
}
