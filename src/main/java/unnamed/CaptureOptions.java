package unnamed;

/** The camera capture options that a live stream is recorded with. */
public class CaptureOptions {
}
