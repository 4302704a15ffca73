package unnamed;

import android.util.Size;

/**
 * Defaults of effect pipelines' frames.
 */
public final class FrameDefaults {
    /** The frame size until the first frame tells the real one. */
    public static final Size DEFAULT_SIZE = new Size(0, 0);

    private FrameDefaults() {
    }
}
