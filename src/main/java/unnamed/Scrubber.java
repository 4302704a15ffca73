package unnamed;

import android.graphics.Rect;

/** The time bar's scrubber that a seek drag moves. */
public interface Scrubber {
    void getBounds(Rect bounds);

    /** The position the scrubber stands at, in milliseconds. */
    long getPosition();

    void startDrag(int x);

    void dragTo(int x);

    void endDrag(int x);
}
