package unnamed;

import java.util.function.Consumer;

/**
 * What a transition does to the queue entries it passed and to the wrappers it released.
 */
public enum QueueActions implements Consumer {
    /** Drops the entry's queued clip. */
    DISCARD_CLIP,
    /** Releases a wrapper no entry plays any more. */
    DISCARD_ENTRY;

    @Override
    public void accept(Object value) {
        if (this == DISCARD_CLIP) {
            ((QueueEntry) value).videoClip = null;
        } else {
            ((PlaybackWrapper) value).release();
        }
    }
}
