package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media player engine's player (the engine and its renderers are not rebuilt):
 * it keeps what it is told, the messages it is sent and what it hands its renderers. It decodes
 * nothing: a prepared item is ready at once when something of it is buffered, and while it plays
 * its position follows the clock up to the buffered length, where it ends. States are the
 * engine's: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
public class MediaPlayerImpl implements PlaybackEngine {
    public boolean released;
    public AudioConfig audioConfig;
    public final StreamVolume streamVolume = new StreamVolume();
    public final PlayerListeners listeners = new PlayerListeners();
    public final AudioTrackSelector selector = new AudioTrackSelector();
    public final FocusManager focusManager = new FocusManager();
    public final List<PlayerMessage> messages = new ArrayList<>();
    public final List<Object[]> rendererMessages = new ArrayList<>();
    public TimeRange seekRange;
    public Object outputSurface;
    public boolean ready;
    public boolean playWhenReady;
    public int playbackState = 1;
    public long durationMs;
    private long positionMs;
    private long clockMs;

    public static int playWhenReadyReason(boolean playWhenReady, int focusResult) {
        return playWhenReady && focusResult != FocusManager.PLAY_WHEN_READY ? 2 : 1;
    }

    /** The engine's player is used on one thread; nothing to check here. */
    public void verifyThread() {
    }

    public void sendToRenderers(int trackType, int messageType, Object payload) {
        this.rendererMessages.add(new Object[] {trackType, messageType, payload});
    }

    public boolean isPlayWhenReady() {
        return this.playWhenReady;
    }

    public void updatePlayWhenReady(boolean playWhenReady, int focusResult, int reason) {
        setPlayWhenReady(playWhenReady && focusResult == FocusManager.PLAY_WHEN_READY);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        advance();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void prepare(long positionMs, long bufferedMs) {
        this.positionMs = positionMs;
        this.durationMs = bufferedMs;
        this.clockMs = SystemClock.elapsedRealtime();
        this.playbackState = bufferedMs > positionMs ? 3 : 2;
    }

    /** The position of the item, in milliseconds. */
    public long getCurrentPosition() {
        advance();
        return this.positionMs;
    }

    /** Moves the position on by the time that passed while the item played. */
    private void advance() {
        long now = SystemClock.elapsedRealtime();
        if (this.playWhenReady && this.playbackState == 3) {
            this.positionMs = Math.min(this.durationMs, this.positionMs + now - this.clockMs);
            if (this.positionMs == this.durationMs) {
                this.playbackState = 4;
            }
        }
        this.clockMs = now;
    }

    @Override
    public void setSeekRange(TimeRange range) {
        this.seekRange = range;
    }

    @Override
    public void setOutputSurface(Object surface) {
        this.outputSurface = surface;
    }

    @Override
    public PlayerMessage createMessage(Object target) {
        return new PlayerMessage(target, this.messages);
    }

    @Override
    public int getPlaybackState() {
        advance();
        return this.playbackState;
    }

    @Override
    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
