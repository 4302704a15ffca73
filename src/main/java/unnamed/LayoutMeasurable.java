package unnamed;

import android.graphics.Rect;

/**
 * A part of the engagement panel's layout that measures itself: its bounds and position, and the
 * streams of its offset and visibility, which it follows once bound.
 */
public interface LayoutMeasurable {
    EventStream getOffsetStream();

    void bind();

    int getPosition();

    Rect getBounds();

    EventStream getStream();

    EventStream getVisibleStream();
}
