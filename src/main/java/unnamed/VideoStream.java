package unnamed;

/**
 * The stream a playback item plays: its config, whether this device supports it here and whether
 * it is throttled.
 */
public class VideoStream {
    public final VideoStreamConfig streamConfig;
    public boolean supportedHere;
    public boolean throttled;

    public VideoStream(VideoStreamConfig streamConfig) {
        this.streamConfig = streamConfig;
    }

    public final boolean isSupportedHere() {
        return this.supportedHere;
    }

    public final boolean isThrottled() {
        return this.throttled;
    }
}
