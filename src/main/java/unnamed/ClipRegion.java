package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/** A region of a clip: its rectangles, and the matrix from bitmap to view coordinates. */
public class ClipRegion {
    public final List rects = new ArrayList();
    /** Null while the clip is not laid out in a view. */
    public Matrix bitmapToView;
}
