/*
 * Holds an icon image view, its source drawable and the owning pivot bar, and shows the drawable
 * as soon as it is constructed. Keeping the untinted drawable lets PivotBarItemView.applyStyle
 * compute a tinted version from theme colours later.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

public final class PivotBarIcon implements Releasable {
    final PivotBar pivotBar;
    public final ImageView imageView;
    public final Drawable drawable;

    public PivotBarIcon(PivotBar pivotBar2, ImageView imageView2, Drawable drawable2) {
        super();
        this.pivotBar = pivotBar2;
        imageView2.getClass();
        this.imageView = imageView2;
        this.drawable = drawable2;
        this.imageView.setImageDrawable(drawable2);
    }

    @Override
    public final void release() {
        throw null;
    }
}
