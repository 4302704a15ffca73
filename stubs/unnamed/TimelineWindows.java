package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media player engine's timeline (the engine is not rebuilt): the tags of its
 * windows, in order.
 */
public final class TimelineWindows {
    public final List<Object> tags = new ArrayList<>();

    public boolean isEmpty() {
        return this.tags.isEmpty();
    }

    public int getWindowCount() {
        return this.tags.size();
    }

    public TimelineWindow getWindow(int index, TimelineWindow window) {
        window.tag = this.tags.get(index);
        return window;
    }
}
