package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * Applies a time in milliseconds to the view it is handed; kind picks how.
 */
public final class DurationConsumer implements Consumer {
    private final long durationMs;
    private final int kind;

    public DurationConsumer(long durationMs, int kind) {
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Kind 1: the time recorded so far on the camera progress bar.
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
        indicator.elapsedMs = this.durationMs;
        indicator.postInvalidate();
    }
}
