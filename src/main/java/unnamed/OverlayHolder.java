package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Holds an overlay that the player's overlay layout shows, as one of its layers. */
public final class OverlayHolder implements LabeledViewProvider {
    public final LabeledViewProvider overlay;

    public OverlayHolder(LabeledViewProvider overlay) {
        this.overlay = overlay;
    }

    @Override
    public View asView() {
        return overlay.asView();
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return overlay.createLayoutParams();
    }

    @Override
    public String getLabel() {
        return overlay.getLabel();
    }
}
