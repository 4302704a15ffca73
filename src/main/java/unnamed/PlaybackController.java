package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Controls a playback: its enabled tracks and whether it is on.
 */
public class PlaybackController {
    public Object session;
    /** The editor preview's effect renderer host, and the observer that its renderer tells. */
    public final EffectHost effectHost = new EffectHost();
    public EffectObserver observer;
    /** The last state snapshot written, null when none. */
    public File stateFile;
    public PreviewMode previewMode;
    public Object pendingSource;
    public Object pendingLoad;
    public PlaybackQueue queue;
    public final List enabledTracks = new ArrayList();
    private boolean enabled;
    /** What the account bindings build it with, in order. */
    public final Object[] dependencies;

    public PlaybackController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The event store of the editor session, null without one. */
    public final StateEventStore getEventStore() {
        return this.session instanceof EditorSession ? ((EditorSession) this.session).getEventStore() : null;
    }

    public final void setPreviewMode(PreviewMode previewMode) {
        this.previewMode = previewMode;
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

    /** An item can start unless its load failed. */
    public final boolean canStart(ClientPlaybackConfig config, PlaybackItem item, boolean ready) {
        return item.loadState != LoadState.ERROR;
    }
}
