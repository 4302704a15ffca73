/*
 * Presents one HeatMarkerView, wrapped in a ViewVisibilityAnimator, for a HeatMarkerController. It
 * shows or hides the view with an animation and optional logging, moves its position marker, and
 * matches its start/end margins to an anchor view. When the anchor's layout changes, chapters in
 * the owner's list that are too short for the new width are merged into neighbours. Every view
 * update first dismisses an attached PanelController. Each update returns early while heatView is
 * null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class HeatMarkerPresenter implements View.OnLayoutChangeListener, ControlsListener {
    /**
     * These suppliers are built around the owning controller. markersLazy and stateLazy are read
     * in updateMargins.
     */
    public final BaseProvider visibilityLazy;
    public final BaseProvider markersLazy;
    public final ListProvider scaleLazy;
    private final BaseProvider stateLazy;
    private final InteractionLogger logger;
    public Optional anchorView;
    /**
     * Stays null until assigned from outside. While it is null, animateHeatMarker,
     * setProgressFraction and updateMargins do nothing to the view.
     */
    public ViewVisibilityAnimator heatView;
    private final HeatMarkerController owner;
    /**
     * Null until attachController, and while it is null dismissPending does nothing.
     */
    private PanelController controller;
    /**
     * Provides minSegmentWidth, the smallest drawable chapter width used in onLayoutChange.
     */
    public final TimebarDimensions layoutParamsHolder;

    public HeatMarkerPresenter(InteractionLogger logger, TimebarDimensions layoutHolder, HeatMarkerController controller) {
        this.logger = logger;
        this.visibilityLazy = new SwitchingSupplier(controller, 20);
        this.markersLazy = new ListSupplier(controller, 1);
        this.scaleLazy = new SwitchingSupplier(controller, 18);
        this.stateLazy = new SwitchingSupplier(controller, 19);
        this.layoutParamsHolder = layoutHolder;
        this.owner = controller;
        this.anchorView = Optional.empty();
        this.controller = null;
    }

    private final void dismissPending() {
        if (this.controller == null) {
            return;
        }
        this.controller.dismiss();
    }

    /**
     * z chooses show (true) or hide (false). z2 chooses whether the change is logged.
     */
    final void animateHeatMarker(boolean z, boolean z2) {
        dismissPending();
        ViewVisibilityAnimator viewAnimator = this.heatView;
        if (viewAnimator == null) {
            return;
        }
        if (z) {
            HeatMarkerView heatMarkerView = (HeatMarkerView) viewAnimator.view;
            // Cancelling first stops any running animation before it is restarted or reversed. The
            // inactive flag records which direction was chosen.
            heatMarkerView.animator.cancel();
            heatMarkerView.animator.start();
            heatMarkerView.inactive = false;
        } else {
            HeatMarkerView heatMarkerView2 = (HeatMarkerView) viewAnimator.view;
            heatMarkerView2.animator.cancel();
            heatMarkerView2.animator.reverse();
            heatMarkerView2.inactive = true;
        }
        this.heatView.animateVisibility(z, !z);
        if (!z2) {
            return;
        }
        if (z) {
            // Showing and hiding log the same visual element id, as a visible or a hidden event.
            this.logger.logVisible(new VisualElementEvent(VisualElementIds.fromId(139609)));
        } else {
            this.logger.logHidden(new VisualElementEvent(VisualElementIds.fromId(139609)), null);
        }
    }

    public final void attachController(PanelController controller) {
        // The listener is registered before the controller is stored, so the controller is never
        // stored without its listener.
        controller.addListener(new ViewBinder(this, 2));
        this.controller = controller;
    }

    final void setProgressFraction(float f) {
        dismissPending();
        ViewVisibilityAnimator viewAnimator = this.heatView;
        if (viewAnimator == null) {
            return;
        }
        HeatMarkerView heatMarkerView = (HeatMarkerView) viewAnimator.view;
        // f is the playback position as a fraction of the duration, as computed by
        // HeatMarkerController.
        heatMarkerView.markerPosition = f;
        heatMarkerView.invalidate();
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Only the stored anchor view is handled. Any other view reporting here has this listener
        // removed instead.
        if (this.anchorView.isPresent() && view == this.anchorView.get()) {
            // For example, left 0 and right 1080 give a width of 1080.
            int width = i3 - i;
            HeatMarkerController owner = this.owner;
            int minSegmentWidth = this.layoutParamsHolder.minSegmentWidth;
            // Merge chapters too short to be drawn at this width into a neighbouring chapter.
            if (owner.markers.size() > 1) {
                // Chapters whose length is at or below this duration count as too short for the
                // current width.
                long minDuration = TimebarMath.minDurationForWidth(minSegmentWidth, width, owner.durationMs);
                List shortIndices = new ArrayList<>();
                for (int index = 0; index < owner.markers.size(); index++) {
                    if (((TimelineMarker) owner.markers.get(index)).endMs - ((TimelineMarker) owner.markers.get(index)).startMs <= minDuration) {
                        shortIndices.add(Integer.valueOf(index));
                    }
                }
                // removed counts merges so far. Each merge removes one entry, so later saved
                // indices shift left by that count. For example, if short chapters are at 1 and 3,
                // after merging 1 the old 3 is found at 2.
                int size = shortIndices.size();
                int removed = 0;
                for (int n = 0; n < size; n++) {
                    int index = (Integer) shortIndices.get(n) - removed;
                    // Stops merging once earlier merges have left a single chapter.
                    if (owner.markers.size() > 1) {
                        if (index == owner.markers.size() - 1) {
                            // A short last chapter is dropped and the one before it is stretched
                            // to durationMs. For example, [0,10000], [10000,58000], [58000,60000]
                            // becomes [0,10000], [10000,60000].
                            owner.markers.remove(index);
                            index--;
                            TimelineMarker marker = (TimelineMarker) owner.markers.remove(index);
                            owner.markers.add(new TimelineMarker(marker.startMs, owner.durationMs, marker.index, marker.label, marker.metadata));
                        } else {
                            // Any other short chapter is merged into the next one. The merged
                            // entry takes the short chapter's start and the next chapter's end,
                            // index, label and metadata. For example, [10000,11000] and
                            // [11000,30000] become [10000,30000].
                            long start = ((TimelineMarker) owner.markers.remove(index)).startMs;
                            TimelineMarker marker = (TimelineMarker) owner.markers.remove(index);
                            owner.markers.add(index, new TimelineMarker(start, marker.endMs, marker.index, marker.label, marker.metadata));
                        }
                        removed++;
                    }
                }
            }
            // After merging, the margins are refreshed and the anchor is laid out again.
            updateMargins();
            ((View) this.anchorView.get()).requestLayout();
            return;
        }
        view.removeOnLayoutChangeListener(this);
    }

    final void updateMargins() {
        // Returns without dismissing the panel when the list from markersLazy is empty.
        if (((List) this.markersLazy.a()).isEmpty()) {
            return;
        }
        dismissPending();
        ViewVisibilityAnimator viewAnimator = this.heatView;
        if (viewAnimator == null) {
            return;
        }
        if (((PlayerState) this.stateLazy.a()).usesAnchorMargins() && this.anchorView.isPresent()) {
            // The anchor's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ((View) this.anchorView.get()).getLayoutParams();
            LayoutUtils.updateLayoutParams(viewAnimator.view, LayoutUtils.combine(LayoutUtils.marginStart(layoutParams.getMarginStart()), LayoutUtils.marginEnd(layoutParams.getMarginEnd())), ViewGroup.MarginLayoutParams.class);
            return;
        }
        // When the state does not use anchor margins, or no anchor is set, both margins are reset
        // to zero.
        LayoutUtils.updateLayoutParams(viewAnimator.view, LayoutUtils.combine(LayoutUtils.marginStart(0), LayoutUtils.marginEnd(0)), ViewGroup.MarginLayoutParams.class);
    }

    /**
     * Every ControlsListener callback in this presenter is empty.
     */
    @Override // ControlsListener
    public final void setHideHeld(boolean z) {
    }

    @Override // ControlsListener
    public final void setFullscreen(boolean z) {
    }

    @Override // ControlsListener
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override // ControlsListener
    public final void setVisibility(ControlsVisibility controlsVisibility) {
    }

    @Override // ControlsListener
    public final void setProgress(int i) {
    }

    @Override // ControlsListener
    public final void setControlsShown(boolean z) {
    }

    @Override // ControlsListener
    public final void setAnimating(boolean z) {
    }

    @Override // ControlsListener
    public final void setPanelData(ControlsEvent controlsEvent) {
    }

    @Override // ControlsListener
    public final void setBusy(boolean z) {
    }

    @Override // ControlsListener
    public final void releaseHideHold(boolean z) {
    }

    @Override // ControlsListener
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override // ControlsListener
    public final void setWatchMode(boolean z) {
    }

    @Override // ControlsListener
    public final void setLive(boolean z) {
    }

    @Override // ControlsListener
    public final void setPlaybackMode(PlayerState playerState) {
    }

    @Override // ControlsListener
    public final void setSeeking(boolean z) {
    }

    @Override // ControlsListener
    public final void setLoading(boolean z) {
    }

    @Override // ControlsListener
    public final void setAdPlaying(boolean z) {
    }

    @Override // ControlsListener
    public final void setPlaying(boolean z) {
    }

    @Override // ControlsListener
    public final void setEnabled(boolean z) {
    }

    @Override // ControlsListener
    public final void setScrubbing(boolean z) {
    }
}
