package unnamed;

import android.os.Handler;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import java.util.ArrayList;

/**
 * Plays one item through the media fetch controller: the media source the player reads, the
 * formats it may use, and whether it is the active playback.
 */
public final class PlaybackWrapper {
    public final PlaybackItem item;
    public final BufferSession bufferSession;
    public final SabrBufferManager bufferManager;
    public final ActivityBinder errorReporter;
    public final Handler eventHandler;
    public final BandwidthStats bandwidthStats;
    public final StreamSelector streamSelector;
    public final PlaybackManager manager;
    public final boolean verbose;
    public final FormatSelector formatSelector;
    public final AbstractMediaSource source;
    /** Guarded by the RequestUtil class lock. */
    public PlaybackController playbackController;
    public boolean active;
    public boolean started;

    public PlaybackWrapper(PlaybackItem item, BufferSession bufferSession, SabrBufferManager bufferManager, ActivityBinder errorReporter, Handler eventHandler, BandwidthStats bandwidthStats, StreamSelector streamSelector, PlaybackManager manager, boolean verbose) {
        this.item = item;
        this.bufferSession = bufferSession;
        this.bufferManager = bufferManager;
        this.errorReporter = errorReporter;
        this.eventHandler = eventHandler;
        this.bandwidthStats = bandwidthStats;
        this.streamSelector = streamSelector;
        this.manager = manager;
        this.verbose = verbose;
        this.formatSelector = new FormatSelector(item.streamingData);
        this.source = new AbstractMediaSource() {
            @Override
            public Object sourceKey() {
                return PlaybackWrapper.this.item.cpn;
            }
        };
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Sets the active flag and tells whether it changed. */
    public final boolean updateActive(boolean active) {
        boolean changed = this.active != active;
        this.active = active;
        return changed;
    }

    public final void start() {
        this.started = true;
    }

    /** The format ids of the streams the playback may use. */
    public final ArrayList getEnabledTracks() {
        ArrayList tracks = new ArrayList();
        for (FormatStreamModel format : item.streamingData.formats) {
            tracks.add(format.e);
        }
        return tracks;
    }

    /** Stops the playback: its controller is dropped and its source's listeners removed. */
    public final void release() {
        synchronized (RequestUtil.class) {
            this.playbackController = null;
        }
        this.started = false;
        this.source.listeners.clear();
    }
}
