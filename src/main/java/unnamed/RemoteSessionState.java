package unnamed;

/**
 * What a remote session plays now: the video id, its watch endpoint and its playback info; null
 * when unknown.
 */
public class RemoteSessionState {
    /** The mode state reads are made under. */
    public static final int MODE = 0;
    public String videoId;
    public WatchEndpoint watchEndpoint;
    public PlaybackInfo playbackInfo;
}
