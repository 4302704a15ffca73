package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The Shorts preview's player: its engine, audio player, status and state, and their listeners. */
public class PreviewPlayer implements PlayerPauser {

    /** The player's current state, null until it has one. */
    private Object state;
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public Context context;
    public PreviewPlayerSettings settings;
    /** The media engine's audio player, null when the preview plays its own audio. */
    public MediaSourceController audioPlayer;
    public Object audioConfig;
    public boolean useMediaEngineAudio;
    /** The engine, null until initPlayer builds one and after release. */
    public PlayerEngine engine;
    public PlayerAnalyticsListener analyticsListener;
    /** The position to seek to once the engine is ready, an Optional2. */
    public Object pendingPosition;
    public final List cachedFrames = new ArrayList();
    public boolean released;
    /** Whether the player was paused when it was last torn down. */
    public boolean wasPaused;
    public PlaybackStatus status;
    private final Set listeners = new LinkedHashSet();
    private final Set<PlayerEventListener> playerListeners = new LinkedHashSet<>();

    public PreviewPlayer() {
    }

    public PreviewPlayer(Context context, PreviewPlayerSettings settings, MediaSourceController audioPlayer, Object audioConfig) {
        this.context = context;
        this.settings = settings;
        this.audioPlayer = audioPlayer;
        this.audioConfig = audioConfig;
    }

    public void play() {
        if (this.engine != null) {
            this.engine.setPlaying(true);
            setStatus(PlaybackStatus.PLAYING);
        }
    }

    /** The length of what the player plays, in milliseconds, and where it is in it. */
    public long durationMs;
    public long positionMs;

    public long getDurationMs() {
        return this.durationMs;
    }

    public boolean isPlaying() {
        return this.engine != null && this.engine.isPlaying();
    }

    /** Pauses and marks the playback stopped. */
    public void stop() {
        pause();
        setStatus(PlaybackStatus.STOPPED);
    }

    /** Plays again after a pause. */
    @Override
    public void resume() {
        play();
    }

    @Override
    public void pause() {
        if (this.engine != null) {
            this.engine.setPlaying(false);
            setStatus(PlaybackStatus.PAUSED);
        }
    }

    /** Makes the status current and tells the player listeners of it. */
    public void setStatus(PlaybackStatus status) {
        this.status = status;
        for (PlayerEventListener listener : new ArrayList<>(this.playerListeners)) {
            listener.onPlayerEvent(status);
        }
    }

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    public void addPlayerListener(PlayerEventListener listener) {
        this.playerListeners.add(listener);
    }

    public void removePlayerListener(PlayerEventListener listener) {
        this.playerListeners.remove(listener);
    }

    public Object currentState() {
        return this.state;
    }

    /** The player's states from now on. */
    public EventStream stateChanges() {
        return new EventStream(sink -> {
            io.reactivex.rxjava3.disposables.Disposable disposable = this.changes.subscribe(sink::accept);
            return disposable::dispose;
        });
    }

    /** Makes the state current and hands it to the state streams. */
    public void setState(Object state) {
        this.state = state;
        this.changes.onNext(state);
    }
}
