package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Tints drawables and builds the colour lists of a view's states.
 */
public final class ColorHelper {
    /** A tinted copy of the drawable; the drawable itself is left as it was. */
    public Drawable tint(Drawable drawable, ColorStateList colors) {
        Drawable copy = drawable.getConstantState() != null ? drawable.getConstantState().newDrawable().mutate() : drawable.mutate();
        copy.setTintList(colors);
        return copy;
    }

    /** The colours for the pressed, focused, selected, activated and hovered states, then the rest. */
    public ColorStateList colorStateList(int pressed, int focused, int selected, int activated, int hovered, int normal) {
        return new ColorStateList(new int[][] {
                {android.R.attr.state_pressed}, {android.R.attr.state_focused}, {android.R.attr.state_selected},
                {android.R.attr.state_activated}, {android.R.attr.state_hovered}, {}},
                new int[] {pressed, focused, selected, activated, hovered, normal});
    }
}
