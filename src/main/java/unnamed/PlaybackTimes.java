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

    public final List f = new ArrayList();
    public boolean g;
    public final Object h = new Object();

    public PlaybackTimes() {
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
