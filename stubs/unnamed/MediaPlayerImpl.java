package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media player engine's player (the engine and its renderers are not rebuilt):
 * it keeps what it is told, the messages it is sent and what it hands its renderers.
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
        this.playWhenReady = playWhenReady && focusResult == FocusManager.PLAY_WHEN_READY;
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
        return this.playbackState;
    }

    @Override
    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
