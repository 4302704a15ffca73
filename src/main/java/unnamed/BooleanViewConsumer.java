package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * Applies a flag to the view it is handed; kind picks which.
 */
public final class BooleanViewConsumer implements Consumer {
    private final boolean value;
    private final int kind;

    public BooleanViewConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0: whether the camera progress bar shows a recording in progress.
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
        indicator.recording = this.value;
        indicator.postInvalidate();
    }
}
