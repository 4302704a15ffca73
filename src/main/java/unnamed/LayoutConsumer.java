package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * Lays out the view it is handed for one owner; kind picks how.
 */
public final class LayoutConsumer implements Consumer {
    private final Object owner;
    private final int kind;

    public LayoutConsumer(ShortsCameraProgressBarController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Kind 20: the camera progress bar spans the recording limit and shows the segments so far.
        ShortsCameraProgressBarController controller = (ShortsCameraProgressBarController) this.owner;
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
        indicator.d = controller.limit;
        controller.updateSegments();
    }
}
