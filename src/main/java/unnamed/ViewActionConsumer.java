/*
 * Packs many one-line view and editor actions into one Consumer, chosen by an integer kind fixed
 * at construction and run on accept. Each shared instance casts its argument to the type its
 * branch expects, such as a creation button, record button, progress indicator, segmented control,
 * zoom slider or editor lifecycle, and calls one or two methods on it, so passing any other type
 * throws ClassCastException. CameraAlignOverlayController hands the show and hide instances to
 * Optional.ifPresent, so they act only on a button that was actually found.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    /**
     * Selects the branch in accept; it has no effect on andThen.
     */
    private final int kind;
    /**
     * Instances hold no mutable state and are shared; kind 15 has no named constant, so its branch
     * is reached only by constructing with 15.
     */
    public static final ViewActionConsumer HIDE_CREATION_BUTTON = new ViewActionConsumer(0);
    public static final ViewActionConsumer SHOW_CREATION_BUTTON = new ViewActionConsumer(1);
    public static final ViewActionConsumer NO_OP_VIEW_ATTACHED = new ViewActionConsumer(2);
    public static final ViewActionConsumer APPLY_RECORD_STYLE = new ViewActionConsumer(3);
    public static final ViewActionConsumer SHOW_PROGRESS = new ViewActionConsumer(4);
    public static final ViewActionConsumer HIDE_PROGRESS = new ViewActionConsumer(5);
    public static final ViewActionConsumer RESET_PROGRESS = new ViewActionConsumer(6);
    public static final ViewActionConsumer HIDE_RECORD_BUTTON = new ViewActionConsumer(7);
    public static final ViewActionConsumer FINISH_RECORD_BUTTON = new ViewActionConsumer(8);
    public static final ViewActionConsumer SHOW_RECORD_BUTTON = new ViewActionConsumer(9);
    public static final ViewActionConsumer CLEAR_RECORD_DESCRIPTION = new ViewActionConsumer(10);
    public static final ViewActionConsumer RESET_RECORD_BUTTON = new ViewActionConsumer(11);
    public static final ViewActionConsumer STOP_RECORD_BUTTON = new ViewActionConsumer(12);
    public static final ViewActionConsumer DISABLE_SEGMENTED_CONTROL = new ViewActionConsumer(13);
    public static final ViewActionConsumer ENABLE_SEGMENTED_CONTROL = new ViewActionConsumer(14);
    /**
     * Named constants map to kinds as declared, not by position: this one is 16 and calls reset,
     * while kind 15 calls update(false, 0).
     */
    public static final ViewActionConsumer RESET_ZOOM_SLIDER = new ViewActionConsumer(16);
    public static final ViewActionConsumer SHOW_ZOOM_SLIDER = new ViewActionConsumer(17);
    public static final ViewActionConsumer RESUME_EDITOR = new ViewActionConsumer(18);
    public static final ViewActionConsumer RELEASE_EDITOR = new ViewActionConsumer(19);
    /**
     * Kind 20 matches no case and falls to the default branch, as does every value outside 0 to
     * 19.
     */
    public static final ViewActionConsumer PAUSE_EDITOR = new ViewActionConsumer(20);

    @Override
    public final void accept(Object obj) {
        // Every branch returns right after its action; a null argument throws NullPointerException
        // in every branch except 2, where casting null succeeds.
        switch (this.kind) {
            case 0:
                ((CreationButtonView) obj).setVisibility(View.GONE);
                return;
            case 1:
                ((CreationButtonView) obj).setVisibility(View.VISIBLE);
                return;
            case 2:
                // Only casts the argument and does nothing else, but still throws if the argument
                // is not that adapter type.
                FragmentLifecycleAdapter fragmentLifecycleAdapter = (FragmentLifecycleAdapter) obj;
                return;
            case 3:
                UiUtils.setTextAppearance((ShortsRecordButtonView) obj, 2132019883);
                return;
            case 4:
                ((MultiSegmentCameraProgressIndicator) obj).setVisibility(View.VISIBLE);
                return;
            case 5:
                ((MultiSegmentCameraProgressIndicator) obj).setVisibility(View.INVISIBLE);
                return;
            case 6:
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                // The selected-segment field is written directly, so postInvalidate is needed to
                // redraw; postInvalidate may be called from any thread.
                multiSegmentCameraProgressIndicator.selectedSegment = -1;
                multiSegmentCameraProgressIndicator.postInvalidate();
                return;
            case 7:
                ((ShortsRecordButtonView) obj).setVisibility(View.INVISIBLE);
                return;
            case 8:
                ((ShortsRecordButtonView) obj).finish();
                return;
            case 9:
                ((ShortsRecordButtonView) obj).setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ShortsRecordButtonView) obj).setContentDescription(null);
                return;
            case 11:
                ((ShortsRecordButtonView) obj).reset();
                return;
            case 12:
                ((ShortsRecordButtonView) obj).stop();
                return;
            case 13:
                SegmentedControl segmentedControl = (SegmentedControl) obj;
                // Both segmented-control branches reset the pivot before changing the enabled
                // state and differ only in the flag.
                CameraSpeedController.setPivotToBottomCenter(segmentedControl);
                ViewUtils.setControlEnabled(segmentedControl, false);
                return;
            case 14:
                SegmentedControl segmentedControl2 = (SegmentedControl) obj;
                CameraSpeedController.setPivotToBottomCenter(segmentedControl2);
                ViewUtils.setControlEnabled(segmentedControl2, true);
                return;
            case 15:
                ((ShortsZoomSlider) obj).update(false, 0);
                return;
            case 16:
                ((ShortsZoomSlider) obj).reset();
                return;
            case 17:
                ShortsZoomSlider shortsZoomSlider = (ShortsZoomSlider) obj;
                shortsZoomSlider.setVisibility(View.VISIBLE);
                shortsZoomSlider.show();
                return;
            case 18:
                ((EditorLifecycle) obj).resume();
                return;
            case 19:
                ((EditorLifecycle) obj).release();
                return;
            default:
                ((EditorLifecycle) obj).pause();
                return;
        }
    }

    /**
     * Every branch makes the same call, so the result always runs this action and then the given
     * consumer, whatever the kind.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Public and unchecked, so any int can be used; kinds the switch does not name reach the pause
     * branch.
     */
    public ViewActionConsumer(int kind) {
        this.kind = kind;
    }
}
