/*
 * Keeps two lists of views: ones that fade and ones that stay pinned. The add methods ignore null
 * views. setAlpha changes only the fading list, so a pinned view keeps whatever alpha it already
 * has.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The views that fade with the controls; pinned ones stay opaque. */
public final class FadingViews {
    public final List<View> views = new ArrayList<>();
    public final List<View> pinned = new ArrayList<>();

    /**
     * Drops null, so setAlpha never meets a null element; adding the same view twice stores it
     * twice.
     */
    public final void add(View view) {
        if (view != null) {
            this.views.add(view);
        }
    }

    public final void addPinned(View view) {
        if (view != null) {
            this.pinned.add(view);
        }
    }

    /**
     * Sets the given alpha, for example 0.5f, on every fading view, including duplicates, and
     * never touches the views in pinned.
     */
    public final void setAlpha(float alpha) {
        for (View view : this.views) {
            view.setAlpha(alpha);
        }
    }
}
