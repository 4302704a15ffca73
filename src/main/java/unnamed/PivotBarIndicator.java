/*
 * Wraps a pivot bar indicator. The constructor asks the image loader to load lifecycleScope into
 * the image view with a placeholder image, then hides the container until setVisible(true) is
 * called.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class PivotBarIndicator implements Releasable {
    public final ImageView imageView;
    private final ImageOptions imageStyle;
    private final View container;

    public PivotBarIndicator(View view, ImageView imageView2, ImageModel lifecycleScope, ImageLoader imageLoader) {
        view.getClass();
        this.container = view;
        imageView2.getClass();
        this.imageView = imageView2;
        ImageOptionsBuilder builder = ImageOptions.builder();
        builder.setPlaceholder(2131233735);
        this.imageStyle = builder.build();
        // Loading starts before the container is hidden, so the image can arrive while the
        // indicator is still invisible.
        imageLoader.load(imageView2, lifecycleScope, this.imageStyle);
        setVisible(false);
    }

    public final void setVisible(boolean z) {
        // INVISIBLE rather than GONE, so a hidden indicator still takes its layout space.
        this.container.setVisibility(true != z ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public final void release() {
        throw null;
    }
}
