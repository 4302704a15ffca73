package unnamed;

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
    public Object timeline;
    public PlaybackContext playbackContext;
    public byte[] clientData;
    public final ItemCallbacks callbacks = new ItemCallbacks();
    public long positionMs;
    /** Where playback starts, and the clip bounds (-1 when unset), in milliseconds. */
    public long startTimeMs;
    public long clipStartMs = -1L;
    public long clipEndMs = -1L;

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
