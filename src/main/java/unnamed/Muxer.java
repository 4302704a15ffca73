package unnamed;

/** What the creation graph hands on. */
public class Muxer {
    public CaptureEnvironment captureEnvironment;

    public Muxer(CaptureEnvironment captureEnvironment) {
        this.captureEnvironment = captureEnvironment;
    }
}
