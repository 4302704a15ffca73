package unnamed;

import android.graphics.Rect;
import android.view.View;

/** A view's bounds measured in the coordinates of one of its ancestors. */
public final class ViewBounds {
    public final Rect rect = new Rect();

    /** Sets the bounds of the view relative to the ancestor, adding each parent's offset on the way up. */
    public static void compute(ViewBounds out, View view, View ancestor) {
        int left = 0;
        int top = 0;
        View each = view;
        while (each != null && each != ancestor) {
            left += each.getLeft() - each.getScrollX();
            top += each.getTop() - each.getScrollY();
            each = each.getParent() instanceof View ? (View) each.getParent() : null;
        }
        out.rect.set(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
