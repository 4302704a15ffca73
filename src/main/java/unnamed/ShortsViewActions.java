/*
 * Five shared instances, one per view change, each a Consumer that casts what it is handed to a
 * View and acts on it: show, hide, enable, disable, or reset a camera progress indicator. The
 * private kind picks the branch in accept.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * The view actions of the shorts camera controls, each applied to the view it is handed.
 */
public final class ShortsViewActions implements Consumer {
    public static final ShortsViewActions SHOW_RECORD_CONTROLS = new ShortsViewActions(0);
    public static final ShortsViewActions HIDE_RECORD_CONTROLS = new ShortsViewActions(1);
    public static final ShortsViewActions ENABLE_RECORD_CONTROLS = new ShortsViewActions(2);
    /**
     * Kind 3 has no case of its own in accept and reaches the default branch, which disables the
     * view.
     */
    public static final ShortsViewActions DISABLE_RECORD_CONTROLS = new ShortsViewActions(3);
    public static final ShortsViewActions RESET_PROGRESS_BAR = new ShortsViewActions(4);

    private final int kind;

    private ShortsViewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        View view = (View) object;
        switch (this.kind) {
            case 0:
                view.setVisibility(View.VISIBLE);
                return;
            case 1:
                view.setVisibility(View.GONE);
                return;
            case 2:
                view.setEnabled(true);
                return;
            // Only this kind casts further, so the view handed in must be a
            // MultiSegmentCameraProgressIndicator or the cast throws.
            case 4:
                ((MultiSegmentCameraProgressIndicator) view).reset();
                return;
            default:
                view.setEnabled(false);
        }
    }
}
