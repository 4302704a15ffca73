package unnamed;

/** What the creation graph hands on. */
public class VideoTrackSource {
    public CaptureEnvironment captureEnvironment;

    public VideoTrackSource(CaptureEnvironment captureEnvironment) {
        this.captureEnvironment = captureEnvironment;
    }
}
