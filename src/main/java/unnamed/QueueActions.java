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

    /** The same work as the playback manager's release of an entry or a wrapper. */
    @Override
    public void accept(Object value) {
        (this == DISCARD_CLIP ? WrapperActions.RELEASE_ENTRY : WrapperActions.RELEASE_WRAPPER).accept(value);
    }
}
