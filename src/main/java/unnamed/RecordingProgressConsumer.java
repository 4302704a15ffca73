/*
 * Captures a recording's position, recording flag and pressed flag once, then passes that same
 * snapshot to each listener it is applied to.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells one listener of the recording's progress. */
public final class RecordingProgressConsumer implements Consumer {
    private final long positionMs;
    private final boolean recording;
    private final boolean pressed;

    public RecordingProgressConsumer(long positionMs, boolean recording, boolean pressed) {
        this.positionMs = positionMs;
        this.recording = recording;
        this.pressed = pressed;
    }

    /**
     * Each listener must be a CreationStateListener, or the cast throws.
     */
    @Override
    public void accept(Object listener) {
        ((CreationStateListener) listener).notifyRecordingProgress(positionMs, recording, pressed);
    }
}
