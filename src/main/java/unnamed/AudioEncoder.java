package unnamed;

/** What the creation graph hands on. */
public class AudioEncoder {
    public CaptureEnvironment captureEnvironment;

    public AudioEncoder(CaptureEnvironment captureEnvironment) {
        this.captureEnvironment = captureEnvironment;
    }
}
