package unnamed;

import android.view.View;

/**
 * Hands each value of a stream to one camera fragment controller; kind picks what is done with it.
 */
public final class FragmentConsumer implements StreamCallback {
    private final Object target;
    private final int kind;

    public FragmentConsumer(ShortsCameraRecordController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public FragmentConsumer(ShortsCameraProgressBarController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        if (this.kind == 19) {
            // Kind 19: new segments redraw the camera progress bar.
            ShortsCameraProgressBarController controller = (ShortsCameraProgressBarController) this.target;
            controller.segments = (SegmentCollection) value;
            controller.updateSegments();
            return;
        }
        // Kind 20: the extra bottom padding goes below the record controls.
        int padding = ((Number) value).intValue();
        ((ShortsCameraRecordController) this.target).recordControlsView().ifPresent(view -> {
            View controls = (View) view;
            controls.setPadding(controls.getPaddingLeft(), controls.getPaddingTop(), controls.getPaddingRight(), padding);
        });
    }
}
