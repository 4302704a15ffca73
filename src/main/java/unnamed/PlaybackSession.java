package unnamed;

import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;

/**
 * One playback, with the states it is in.
 */
public class PlaybackSession {
    private final Set<PlaybackStateType> playbackState;
    private final String videoId;
    private final String playlistId;
    private final String params;

    public PlaybackSession(Set<PlaybackStateType> playbackState) {
        this(playbackState, null, null, null);
    }

    public PlaybackSession(Set<PlaybackStateType> playbackState, String videoId, String playlistId, String params) {
        this.playbackState = playbackState.isEmpty() ? EnumSet.noneOf(PlaybackStateType.class) : EnumSet.copyOf(playbackState);
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.params = params;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final String getPlaylistId() {
        return this.playlistId;
    }

    public final String getParams() {
        return this.params;
    }

    public final States getPlaybackState() {
        return new States(playbackState);
    }

    /** A set of playback states. */
    public static final class States {
        private final Set<PlaybackStateType> states;

        States(Set<PlaybackStateType> states) {
            this.states = states;
        }

        public boolean containsAny(PlaybackStateType... types) {
            for (PlaybackStateType type : types) {
                if (states.contains(type)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The video the session plays, or null when there is none. */
    public final String getCurrent() {
        return getVideoId();
    }

    /** Whether a video or an interstitial is playing. */
    public final boolean isActive() {
        return getPlaybackState().containsAny(PlaybackStateType.VIDEO_PLAYING, PlaybackStateType.INTERSTITIAL_PLAYING);
    }

    // What a start playback action runs the session's player with.
    public PlaybackQueue queue;
    public PlaybackController controller;
    public android.os.Handler handler;
    public final SessionStateMachine stateMachine = new SessionStateMachine();
    public SessionOverlayHost overlayHost;
    public PlaybackEngine player;
    public OutputRenderer renderer;
    public SpatializerController spatializerController;
    public ItemDispatcher dispatcher;
    public Object viewA;
    public Object viewB;
    public RouteSink routeSink;
    public SessionStartTracker tracker;
    public PlaybackRouter router;
    public Provider managerSupplier;
    public ClipRegistry clipRegistry;
    public AbstractMediaSource lastMediaSource;
    public long attachedPositionMs;
    public SessionItemCallbacks itemCallbacks;
    public Object messageTarget;
    public Object outputSurface;
    public java.util.concurrent.Executor executor;
    public float defaultVolume = 1.0F;
    public float volume = 1.0F;
    public float playbackRate = 1.0F;
    public String currentCpn;
    public int audioSessionMode;
    public Optional windowOptional = Optional.empty();
    public boolean queueMode;
    public boolean playing;
    public int playbackStateValue;
    public PlaybackItem readyItem;
    public PlaybackException lastError;
    public BasePlaybackAction action;

    /** Stops the item being started: the session stops playing, and a fatal failure ends the load. */
    public final void failItem(boolean retry, boolean fatal) {
        this.playing = false;
        if (fatal && this.queue != null && this.queue.current != null) {
            this.queue.current.setLoadState(LoadState.ERROR);
        }
    }

    public final void onPlaybackError(PlaybackTiming timing, PlaybackException error) {
        this.lastError = error;
    }

    /** The cpn and state of the session, for an error's detail. */
    public final String errorContext() {
        return "cpn." + this.currentCpn + ";state." + this.stateMachine.state;
    }

    /** Drops the source and the tracked item, to start again. */
    public final void resetPlayback() {
        this.lastMediaSource = null;
        if (this.queue != null) {
            this.queue.current = null;
        }
    }

    public final void seekToDefaultPosition() {
        this.player.setSeekRange(null);
    }

    /** An item is ready once something of it is buffered; the player takes it from its start. */
    public final void prepareItem(PlaybackItem item, boolean starting) {
        item.ready = item.buffer.duration() > 0L;
        this.player.prepare(item.startPosition, item.buffer.duration());
    }

    public final void setItemState(PlaybackItem item, int state) {
        item.state = state;
    }

    public final void attachSource(AbstractMediaSource source, long startPositionMs, SourceHandle handle, SourceCallbacks callbacks) {
        this.lastMediaSource = source;
        this.attachedPositionMs = startPositionMs;
    }

    public final void startQueueMode() {
        this.queueMode = true;
    }

    public final void stopQueueMode() {
        this.queueMode = false;
    }

    public final void notifyItemReady(PlaybackItem item) {
        this.readyItem = item;
    }

    public final void setPlaybackRate(float rate, boolean userInitiated) {
        this.playbackRate = rate;
    }

    public final void updatePlaybackState(boolean firstStart) {
        this.playbackStateValue = this.player.getPlaybackState();
    }

    /** The player plays once ready, and the session is in the playing state while it does. */
    public final void setPlaying(boolean ready, boolean playWhenReady) {
        this.playing = ready && playWhenReady;
        this.player.setPlayWhenReady(this.playing);
        if (this.playing) {
            this.playbackState.add(PlaybackStateType.VIDEO_PLAYING);
        } else {
            this.playbackState.remove(PlaybackStateType.VIDEO_PLAYING);
        }
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }

    /** The item stops; it is no longer the one tracked. */
    public final void releaseItem(PlaybackItem item) {
        item.started = false;
        if (this.queue != null && item.equals(this.queue.current)) {
            this.queue.current = null;
        }
    }

    /** Makes the action the session's current one and starts it. */
    public final void runAction(StartPlaybackAction action) {
        this.action = action;
        action.startPlayback();
    }

    /** A media source of the item, known by its cpn. */
    public final AbstractMediaSource createMediaSource(PlaybackItem item) {
        return new AbstractMediaSource() {
            @Override
            public Object sourceKey() {
                return item.cpn;
            }
        };
    }
}
