/*
 * Inert capture source: captureFrame always returns an error result, start, stop and release do
 * nothing, and isActive always reports false.
 */
package unnamed;

public abstract class AbstractCaptureSource implements CaptureSource {
    @Override
    public AsyncResult captureFrame(long j, MessageBuilder typeParser) {
        return AsyncResult.error(new Throwable("Capture not implemented"));
    }

    @Override
    public void start() {
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
    }
}
