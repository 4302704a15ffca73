package unnamed;

/** What the creation graph hands on. */
public class PreviewRenderer {
    public CaptureEnvironment captureEnvironment;

    public PreviewRenderer(CaptureEnvironment captureEnvironment) {
        this.captureEnvironment = captureEnvironment;
    }
}
