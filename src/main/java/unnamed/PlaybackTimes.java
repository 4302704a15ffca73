package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An effect that collects the values handed to it during playback: f holds them and g tells that
 * one has come, both written under lock h.
 */
public final class PlaybackTimes extends MediaEffect {
    /** The default index of this effect type. */
    public static int i;
    public static int DEFAULT_ID;

    public final List f = new ArrayList();
    public boolean g;
    public final Object h = new Object();

    public PlaybackTimes() {
    }

    /** The times that the node plays at: from its delay to its delay plus its duration. */
    public static PlaybackTimes of(TimedNode node) {
        PlaybackTimes times = new PlaybackTimes();
        times.startOffset = node.delay;
        times.endOffset = node.delay.plus(node.getDuration());
        return times;
    }

    public final java.time.Duration start() {
        return startOffset;
    }

    public final java.time.Duration end() {
        return endOffset;
    }

    /** The copy starts with no values. */
    private PlaybackTimes(PlaybackTimes source) {
        super(source);
    }

    @Override
    public final PlaybackTimes copy() {
        return new PlaybackTimes(this);
    }
}
