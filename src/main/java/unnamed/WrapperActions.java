package unnamed;

import java.util.function.Consumer;

/**
 * What the playback manager does to each queue entry or wrapper when it clears its queue.
 */
public enum WrapperActions implements Consumer {
    /** Drops the entry's queued clip. */
    RELEASE_ENTRY,
    /** Releases the wrapper's playback. */
    RELEASE_WRAPPER;

    @Override
    public void accept(Object value) {
        if (this == RELEASE_ENTRY) {
            ((QueueEntry) value).videoClip = null;
        } else {
            ((PlaybackWrapper) value).release();
        }
    }
}
