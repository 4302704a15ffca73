package unnamed;

import java.util.List;

/**
 * Follows a composition for its pipeline listeners: current is the snapshot that they were last
 * told of, and lock guards both.
 */
public final class CompositionTracker {
    public final Object lock = new Object();
    public final List listeners;
    public final MediaClipSet source;
    /** Starts empty, so the first snapshot reports every clip as added. */
    public MediaClipSet current = MediaClipSet.create();

    public CompositionTracker(List listeners, MediaClipSet source) {
        this.listeners = listeners;
        this.source = source;
    }
}
