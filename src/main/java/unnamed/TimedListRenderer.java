package unnamed;

import java.util.List;

/**
 * A list of timed entries shown along a video, when it has its data.
 */
public final class TimedListRenderer {
    private final TimedListData timedListData;

    public TimedListRenderer(TimedListData timedListData) {
        this.timedListData = timedListData;
    }

    public final boolean hasTimedListData() {
        return this.timedListData != null;
    }

    public final TimedListData getTimedListData() {
        return this.timedListData;
    }

    /** The entries of a timed list. */
    public static final class TimedListData {
        public final List entries;

        public TimedListData(List entries) {
            this.entries = entries;
        }
    }
}
