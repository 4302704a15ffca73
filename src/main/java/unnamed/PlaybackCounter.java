package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The sequence counter of the playback with a cpn, one per cpn, pending until the playback is
 * created.
 */
public final class PlaybackCounter {
    private static final Map<String, PlaybackCounter> COUNTERS = new HashMap<>();
    public final PlaybackLog log;
    public final AtomicInteger sequence = new AtomicInteger();
    public boolean pending = true;

    private PlaybackCounter(PlaybackLog log) {
        this.log = log;
    }

    public static synchronized PlaybackCounter forPlayback(String cpn, PlaybackLog log) {
        PlaybackCounter counter = COUNTERS.get(cpn);
        if (counter == null) {
            counter = new PlaybackCounter(log);
            COUNTERS.put(cpn, counter);
        }
        return counter;
    }
}
