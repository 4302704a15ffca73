package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * Places the scrim's background image: it is moved up by the scroll offset and takes the height.
 */
public final class ScrimSizeConsumer implements Consumer {
    private final int scrollPx;
    private final int heightPx;
    private final int kind;

    public ScrimSizeConsumer(int scrollPx, int heightPx, int kind) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        ScrimViews views = (ScrimViews) obj;
        views.secondaryImage.setTranslationY(-scrollPx);
        LayoutUtils.updateLayoutParams(views.secondaryImage, LayoutUtils.heightUpdater(heightPx), ViewGroup.LayoutParams.class);
    }
}
