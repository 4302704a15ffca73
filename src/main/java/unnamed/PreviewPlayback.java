package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The Shorts editor's preview playback: its player and view, its timeline, the effect and audio
 * pipelines attached to it, and what it tracks of the editing session.
 */
public final class PreviewPlayback {
    public final PreviewPlayer player;
    public final EditorSession session;
    public ShortsPlayerView playerView;
    public PlaybackTimeline timeline;
    public ProgressTracker progressTracker;
    /** What the player view's listener builds overlays with. */
    public ComponentHolder overlayFactory;
    public EffectComponents effectComponents;
    public Executor executor;
    public PreviewConfig config;
    public Tracer tracer;
    public PlaybackErrorCallback errorCallback;
    public boolean useMediaEngineAudio;
    public boolean effectsEnabled;
    public boolean audioEffectsEnabled;
    public boolean stateTrackingEnabled;
    /** The subscription to the player's progress, null when none. */
    public DisposableHandle subscription;
    public final SurfaceBinding surfaceBinding = new SurfaceBinding();
    public final Pipeline effectPipeline = new Pipeline();
    public final Pipeline audioPipeline = new Pipeline();
    public final FrameTracker frameTracker = new FrameTracker();
    /** The playback position, in milliseconds, that the timeline syncs to. */
    public long positionMs;
    public final List<Future> pendingWork = new ArrayList<>();

    public PreviewPlayback(PreviewPlayer player, EditorSession session) {
        this.player = player;
        this.session = session;
    }

    /** The event store of the editing session, null without one. */
    public final StateEventStore getEventStore() {
        return this.session == null ? null : this.session.getEventStore();
    }

    /** Cancels the work started for the playback that has not finished. */
    public final void cancelPendingWork() {
        for (Future work : this.pendingWork) {
            work.cancel(true);
        }
        this.pendingWork.clear();
    }

    /** Moves the timeline to the playback's position. */
    public final void syncTimeline() {
        if (this.timeline != null) {
            this.timeline.positionMs = this.positionMs;
        }
    }

    /** The surface the player renders into. */
    public static final class SurfaceBinding {
        public Surface surface = new Surface(new SurfaceTexture(false));
    }

    /** An effect or audio pipeline, attached to a playback while it plays. */
    public static final class Pipeline {
        public PreviewPlayback attachedTo;

        public final void attach(PreviewPlayback playback) {
            this.attachedTo = playback;
        }

        public final void detach() {
            this.attachedTo = null;
        }
    }

    /** Tracks the playback's frames unless paused. */
    public static final class FrameTracker {
        public boolean paused;
    }
}
