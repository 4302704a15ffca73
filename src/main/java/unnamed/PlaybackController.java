package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls a playback: its enabled tracks and whether it is on.
 */
public class PlaybackController {
    public Object session;
    public Object pendingSource;
    public Object pendingLoad;
    public final List enabledTracks = new ArrayList();
    private boolean enabled;
    /** What the account bindings build it with, in order. */
    public final Object[] dependencies;

    public PlaybackController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** Turns the playback off and drops what was pending. */
    public final void reset() {
        this.enabled = false;
        this.pendingSource = null;
        this.pendingLoad = null;
    }

    /** Releases the playback: turns it off, drops what was pending and its session. */
    public final void release() {
        reset();
        this.session = null;
    }

    public final void setEnabledTracks(ArrayList tracks) {
        this.enabledTracks.clear();
        this.enabledTracks.addAll(tracks);
        this.enabled = !tracks.isEmpty();
    }
}
