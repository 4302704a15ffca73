package unnamed;

/**
 * A source of captured frames with a start/stop/release lifecycle.
 */
public interface CaptureSource {
    AsyncResult captureFrame(long timestampUs, MessageBuilder typeParser);

    void start();

    boolean isActive();

    void stop();

    void release();
}
