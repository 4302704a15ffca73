package unnamed;

import android.graphics.Rect;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import java.util.List;
import java.util.function.Function;

/** Maps window layout infos to their display features, and those to a fold posture. */
public final class WindowLayoutMappers {
    public static final Function<WindowLayoutInfo, List<DisplayFeature>> TO_DISPLAY_FEATURES = WindowLayoutInfo::getDisplayFeatures;

    /**
     * A half-opened vertical fold is a book, keyed by the fold's x; a half-opened horizontal fold
     * is a clamshell, keyed by its y; anything else lies flat.
     */
    public static final Function<List<DisplayFeature>, FoldState> TO_FOLD_STATE = features -> {
        for (DisplayFeature feature : features) {
            if (!(feature instanceof FoldingFeature)) {
                continue;
            }
            FoldingFeature fold = (FoldingFeature) feature;
            if (fold.getState() != FoldingFeature.State.HALF_OPENED) {
                continue;
            }
            Rect bounds = fold.getBounds();
            if (fold.getOrientation() == FoldingFeature.Orientation.VERTICAL) {
                return new BookState(bounds.centerX());
            }
            return new ClamshellState(bounds.centerY());
        }
        return FoldState.FLAT;
    };

    private WindowLayoutMappers() {
    }
}
