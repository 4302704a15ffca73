package unnamed;

import java.util.function.Function;

/** Functions over a playlist's parts. */
public final class PlaylistFunctions {
    /** A playlist video's id, which may be null. */
    public static final Function toVideoId = video -> ((OfflineVideoEntity) video).videoId;

    private PlaylistFunctions() {
    }
}
