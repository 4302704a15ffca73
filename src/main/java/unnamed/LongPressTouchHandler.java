/*
 * Turns press, release, cancel and move gestures into recording actions on the camera fragment
 * held by the launcher. A press starts recording when recordingState is 1 and schedules
 * longPressRunnable after the system long-press timeout. A release finishes the press once a long
 * press has fired; otherwise it reports a short tap and leaves touchActive set, so the next press
 * finishes it. While a touch is active, moves drag the record button and, once past a threshold,
 * turn vertical distance into a zoom value between -1 and 1.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.EffectsFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraView;

public final class LongPressTouchHandler implements DragGestureCallbacks {
    /**
     * This class only ever clears this flag.
     */
    public boolean longPressFired;
    public boolean touchActive;
    public boolean tapCancelled;
    private final Handler handler = new Handler();
    private final ActivityLauncher shortsController;
    private final InteractionLogger loggingClient;
    private final View view;
    public final DragGestureDetector gestureDetector;
    /**
     * A move whose y is at or below minus this many pixels starts an upward zoom drag.
     */
    private final int topThreshold;
    /**
     * A move whose y is at or above this many pixels starts a downward zoom drag, but only after a
     * long press has fired.
     */
    private final int bottomThreshold;
    private boolean verticalDragStarted;
    private float dragStartY;
    private final Runnable longPressRunnable;

    public LongPressTouchHandler(ActivityLauncher shortsController, InteractionLogger interactionLogger, View view) {
        this.shortsController = shortsController;
        this.loggingClient = interactionLogger;
        this.gestureDetector = new DragGestureDetector(this, view, true, true);
        this.view = view;
        this.topThreshold = view.getResources().getDimensionPixelSize(2131169990);
        this.bottomThreshold = view.getResources().getDimensionPixelSize(2131169991);
        this.longPressRunnable = new LongPressAction(this, interactionLogger, shortsController, 16);
    }

    /**
     * Removing the pending runnable and clearing the flag together stop a long press from firing
     * after a release or cancel.
     */
    private final void cancelLongPressCallback() {
        this.handler.removeCallbacks(this.longPressRunnable);
        this.longPressFired = false;
    }

    /**
     * Ends a recording in state 2, but only while the fragment still has a view: it resets the
     * record controller, moves to state 3 and refreshes the controls and recording UI. touchActive
     * is cleared in every case.
     */
    private final void finishPendingPress() {
        ShortsCameraFragment fragment = (ShortsCameraFragment) shortsController.host;
        if (fragment.recordingState == 2 && fragment.view != null) {
            fragment.recordController.reset();
            fragment.recordingState = 3;
            fragment.setControlsVisibility(0);
            fragment.updateRecordingUi();
        }
        this.touchActive = false;
    }

    @Override
    public final void onPress() {
        this.cancelLongPressCallback();
        // A press that arrives while a touch is still active, as it does after a short tap, ends
        // that press instead of starting a new one.
        if (this.touchActive) {
            this.finishPendingPress();
            return;
        }
        verticalDragStarted = false;
        ActivityLauncher launcher = this.shortsController;
        ShortsCameraFragment fragment = (ShortsCameraFragment) launcher.host;
        if (fragment.recordingState == 1) {
            EffectsFeatureDescriptionView descriptionView = fragment.effectsDescriptionView;
            if (descriptionView != null) {
                descriptionView.e();
            }

            if (!((ShortsCameraFragment) launcher.host).cameraDisabled) {
                CameraView cameraView = ((ShortsCameraFragment) launcher.host).cameraView;
                cameraView.k();
            }

            ShortsCameraFragment current = (ShortsCameraFragment) launcher.host;
            current.startRecording(current.modeSelector.getSelectedMode(), false);
        }

        touchActive = true;
        // If this has not run by the time of release, onRelease removes it through
        // cancelLongPressCallback.
        handler.postDelayed(longPressRunnable, (long) ViewConfiguration.getLongPressTimeout());
    }

    @Override
    public final void onCancel() {
        cancelLongPressCallback();
        if (touchActive) {
            loggingClient.forElement(VisualElementIds.fromId(96643)).logInteraction();
            finishPendingPress();
        }
    }

    @Override
    public final void onRelease() {
        // The flag is checked before cancelLongPressCallback clears it at the end. Reversing that
        // order would make every release look like a tap.
        if (this.longPressFired) {
            this.finishPendingPress();
        } else {
            if (this.touchActive) {
                ActivityLauncher launcher = this.shortsController;
                ((ShortsCameraFragment) launcher.host).recordController.onShortTap();
                ((ShortsCameraFragment) launcher.host).overlayController.findOverlay().ifPresent(new ViewConsumer(15));
            }
            this.loggingClient.forElement(VisualElementIds.fromId(96643)).logClick();
        }

        cancelLongPressCallback();
    }

    @Override
    public final void onMove(float x, float y) {
        if (touchActive) {
            ((ShortsCameraFragment) shortsController.host).recordController.findButton().ifPresent(new OffsetConsumer(x, y, 1));

            // An upward drag is anchored at minus topThreshold even when a move jumps past that
            // point, so progress is measured from the threshold. A downward drag is anchored at
            // the current y.
            if (!verticalDragStarted) {
                float topLimit = -topThreshold;
                if (y <= topLimit) {
                    verticalDragStarted = true;
                    dragStartY = topLimit;
                } else if (y >= bottomThreshold && longPressFired) {
                    verticalDragStarted = true;
                    dragStartY = y;
                } else {
                    return;
                }
            }

            // Dragging up maps to [0, 1], dragging down maps to [-1, 0].
            float progress;
            // Upward example: with topThreshold 20, top 300 and height 100, a y of -70 gives 50 /
            // 200 = 0.25. Downward example: with dragStartY 30, height 100 and a bottom margin of
            // 40, a y of 80 gives -50 / max(40, 60), about -0.83.
            if (y <= dragStartY) {
                progress = Math.min(1.0F, Math.max(0.0F, -(y - dragStartY) / (view.getTop() - view.getHeight())));
            } else {
                float bottomMargin = ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
                progress = Math.max(-1.0F, Math.min(0.0F, -(y - dragStartY) / Math.max(bottomMargin, view.getHeight() / 2.0F + bottomMargin - dragStartY)));
            }
            loggingClient.forElement(VisualElementIds.fromId(96640)).logInteraction();
            DragZoomListener zoomListener = ((ShortsCameraFragment) shortsController.host).dragZoomListener;
            if (zoomListener != null) {
                zoomListener.onZoomChanged(progress);
            }
        }
    }

    @Override
    public final void onScale(float scale) {
    }
}
