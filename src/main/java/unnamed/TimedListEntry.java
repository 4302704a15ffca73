package unnamed;

import java.util.List;

/**
 * One entry of a timed list and the time segments it covers.
 */
public final class TimedListEntry {
    public final List segments;

    public TimedListEntry(List segments) {
        this.segments = segments;
    }
}
