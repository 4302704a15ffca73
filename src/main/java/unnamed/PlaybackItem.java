package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import java.util.Objects;

/**
 * A video queued for playback: its video id, the client playback nonce of its playback, and what
 * the playback manager creates its playback from.
 */
public class PlaybackItem {
    public final String id;
    public final String cpn;

    public PlaybackLog log = new PlaybackLog();
    public ItemSession session;
    public VideoStreamingData streamingData;
    public PlayerConfigModel playerConfig = new PlayerConfigModel();
    public BaseMediaConfig mediaConfig = new BaseMediaConfig();
    public ItemTimeline timeline;
    public PlaybackContext playbackContext;
    public byte[] clientData;
    public final ItemCallbacks callbacks = new ItemCallbacks();
    public long positionMs;
    /** Where playback starts, and the clip bounds (-1 when unset), in milliseconds. */
    public long startTimeMs;
    public long clipStartMs = -1L;
    public long clipEndMs = -1L;

    /** What a playback session starts the item with, and where it stands. */
    public int state;
    public int flags;
    public long startPosition;
    public long pendingPosition = -1L;
    public LoadState loadState;
    public SeekSource seekSource;
    public VideoStream videoStream;
    public final PlaybackTiming timing = new PlaybackTiming();
    public Object overlayRequest;
    public boolean started;
    public boolean ready;
    public boolean inQueue;
    public PlaybackEventReporter reporter = new PlaybackEventReporter();
    public final ItemEventState eventState = new ItemEventState();
    public FormatStreamModel videoFormat;
    public FormatStreamModel audioFormat;
    public final ItemBuffer buffer = new ItemBuffer();
    public PlaybackItem queuedItem;
    public QueueEntry queuedEntry;
    public QueuedRequest queuedRequest;

    public PlaybackItem(String id, String cpn) {
        this.id = id;
        this.cpn = cpn;
    }

    public final String getVideoId() {
        return this.id;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final void setLoadState(LoadState loadState) {
        this.loadState = loadState;
    }

    public final void seekTo(long positionMs, SeekSource source) {
        this.startPosition = positionMs;
        this.positionMs = positionMs;
        this.seekSource = source;
    }

    public final long getCurrentPosition() {
        return this.positionMs;
    }

    /** What the type registry keeps for the item: its video id and cpn. */
    public final String descriptor() {
        return this.id + ":" + this.cpn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackItem && Objects.equals(this.id, ((PlaybackItem) other).id)
                && Objects.equals(this.cpn, ((PlaybackItem) other).cpn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.cpn);
    }
}
