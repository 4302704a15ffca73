/*
 * One ValueConsumer shared by many subscribers. Each constructor stores a target and an integer
 * code. accept switches on that code, casts both the incoming value and the target, and updates
 * the target. A code paired with the wrong target or value type throws ClassCastException when a
 * value arrives, not at construction. Cases cover a loading indicator, layout refreshes, a time
 * bar, subscription cancellation, flags, a stored preference write, bounds, an animated offset,
 * lighting, visibility, watch layout state and playback coordination.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ValueCallback implements ValueConsumer {
    /**
     * Fixed at construction. Codes above 19, and any negative code, reach the default branch,
     * which expects a PlaybackCoordinator target and a ValuePair.
     */
    private final int switching_field;
    public final Object target;

    public ValueCallback(SubscriptionEmitter emitter, int i) {
        this.switching_field = i;
        this.target = emitter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.switching_field) {
            case 0: {
                Integer value = (Integer) object;
                ((LoadingIndicatorController) this.target).refresh();
                break;
            }
            case 1: {
                VideoStage stage = ((VideoStageEvent) object).getStage();
                // A loading stage turns the indicator on and READY turns it off. Any other stage
                // leaves it as it is.
                if (stage.isLoading()) {
                    ((LoadingIndicatorController) this.target).setLoading(true);
                    return;
                }
                if (stage.matches(VideoStage.READY)) {
                    ((LoadingIndicatorController) this.target).setLoading(false);
                }
                return;
            }
            case 2: {
                Integer value = (Integer) object;
                LayoutAdjuster adjuster = (LayoutAdjuster) this.target;
                // Re-applies layout with the last stored width and height, since the emitted value
                // carries no size.
                adjuster.updateLayout(adjuster.lastWidth, adjuster.lastHeight);
                return;
            }
            case 3: {
                VideoTimeEvent timeEvent = (VideoTimeEvent) object;
                long positionMs = timeEvent.getPositionMs();
                long durationMs = timeEvent.getDurationMs();
                long bufferedMs = timeEvent.getBufferedMs();
                long startMs = timeEvent.getStartMs();
                TimeBarController timeBar = (TimeBarController) this.target;
                // Scrubbing is cleared before the times are set, so incoming playback times are
                // applied as normal playback.
                timeBar.setScrubbing(false);
                timeBar.setTimes(positionMs, durationMs, bufferedMs, startMs);
                return;
            }
            case 4: {
                Cancellation cancellation = (Cancellation) object;
                ((SubscriptionEmitter) this.target).setCancellation(cancellation);
                return;
            }
            case 5: {
                boolean value = (Boolean) object;
                ((AtomicBoolean) this.target).set(value);
                return;
            }
            case 6: {
                // Code 6 acts only on 0. An empty pending key skips the write, and failures of the
                // write go to WriteFailureHandler.
                if (((Integer) object).intValue() == 0) {
                    FullscreenPolicy fullscreenPolicy = (FullscreenPolicy) this.target;
                    Object pendingKey = fullscreenPolicy.pendingKey;
                    Object store = fullscreenPolicy.store;
                    String key = (String) pendingKey;
                    if (!key.isEmpty()) {
                        FutureCallbacks.addCallback(((ProtoStore) store).writeAndMerge(new ProtoUpdater(key, 5)), WriteFailureHandler.INSTANCE);
                    }
                }
                return;
            }
            case 7: {
                Rect rect = (Rect) object;
                ((BoundsHolder) this.target).bounds.set(rect);
                return;
            }
            case 8: {
                Integer value = (Integer) object;
                OffsetAnimator controller = (OffsetAnimator) this.target;
                ValueAnimator valueAnimator = controller.animator;
                // Code 8 cancels any running animation first, so two animators never drive the
                // offset at once.
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    controller.animator = null;
                }
                boolean wasActive = controller.isOffsetActive();
                controller.offset = value;
                // Trace: if the offset stays active, or stays inactive, it is applied at once. A
                // change between active and inactive animates over 500 ms instead.
                if (wasActive == controller.isOffsetActive()) {
                    controller.apply();
                    return;
                }
                if (controller.interpolator == null) {
                    // The curve is created once and reused for later animations.
                    controller.interpolator = CurveInterpolators.create(0.05f, 0.0f, 0.0f, 1.0f);
                }
                controller.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                controller.animator.setDuration(500L);
                controller.animator.setInterpolator(controller.interpolator);
                // Frame updates go through UpdateListenerRelay code 18, and the end of the
                // animation is handled by OffsetAnimatorListener.
                controller.animator.addUpdateListener(new UpdateListenerRelay(controller, 18));
                controller.animator.addListener(new OffsetAnimatorListener(controller));
                controller.animator.start();
                return;
            }
            case 9: {
                Rect rect = (Rect) object;
                OffsetAnimator controller = (OffsetAnimator) this.target;
                // Code 9 stores the new bounds and re-applies at once, without animating.
                controller.bounds.set(rect);
                controller.apply();
                return;
            }
            case 10: {
                Boolean enabled = (Boolean) object;
                ToggleState toggleState = (ToggleState) this.target;
                // An unchanged value returns early, so listeners are notified only on real
                // changes.
                if (toggleState.enabled == enabled.booleanValue()) {
                    return;
                }
                toggleState.enabled = enabled;
                ((StateNotifier) this.target).notifyChanged();
                return;
            }
            case 11: {
                Optional optional = (Optional) object;
                ((SpotlightOwner) this.target).selection = optional;
                return;
            }
            case 12: {
                Float alpha = (Float) object;
                LightingSession lightingSession = ((LightingPublisher) this.target).session;
                // Alpha is stored and sent only when both the session and its device exist;
                // otherwise the value is dropped.
                if (lightingSession != null) {
                    float floatValue = alpha;
                    LightingDevice lightingDevice = lightingSession.device;
                    if (lightingDevice != null) {
                        lightingSession.alpha = floatValue;
                        lightingDevice.setAlpha(floatValue);
                    }
                }
                return;
            }
            case 13: {
                int intValue = (Integer) object;
                ((LightingSession) this.target).updateState(intValue);
                return;
            }
            case 14: {
                boolean visible = (Boolean) object;
                ((VisibilityTracker) this.target).visible = visible;
                return;
            }
            case 15: {
                VisibilityState visibilityState = (VisibilityState) object;
                ((InnerTubeController) this.target).onVisibilityChanged(visibilityState);
                return;
            }
            case 16: {
                // Code 16 does exactly what code 15 does.
                VisibilityState visibilityState = (VisibilityState) object;
                ((InnerTubeController) this.target).onVisibilityChanged(visibilityState);
                return;
            }
            case 17: {
                LayoutState layoutState = (LayoutState) object;
                ((NextGenWatchLayout) this.target).layoutState = layoutState;
                return;
            }
            case 18: {
                boolean inLayout = (Boolean) object;
                NextGenWatchLayout nextGenWatchLayout = (NextGenWatchLayout) this.target;
                nextGenWatchLayout.inLayout = inLayout;
                // Code 18 stores the flag before recomputing, so refreshLayoutState sees the new
                // value.
                nextGenWatchLayout.refreshLayoutState();
                return;
            }
            case 19: {
                ValuePair pair = (ValuePair) object;
                // In the pair, second is the integer mode and first the enabled flag. Both are
                // stored before the participant is told.
                int intValue = (Integer) pair.second;
                PlaybackCoordinator coordinator = (PlaybackCoordinator) this.target;
                coordinator.mode = intValue;
                coordinator.enabled = (Boolean) pair.first;
                ((LayoutParticipant) this.target).onLayoutParamsChanged();
                return;
            }
            default: {
                ValuePair pair = (ValuePair) object;
                PlaybackCoordinator coordinator = (PlaybackCoordinator) this.target;
                View anchorView = coordinator.anchorView;
                // A layout is requested only when an anchor exists and is not already in a layout
                // pass.
                if (anchorView != null && !anchorView.isInLayout()) {
                    coordinator.anchorView.requestLayout();
                    return;
                }
                break;
            }
        }
    }

    /**
     * Each overload stores the code and target unchanged and does not check that the code fits the
     * target type.
     */
    public ValueCallback(FullscreenPolicy fullscreenPolicy, int i) {
        this.switching_field = i;
        this.target = fullscreenPolicy;
    }

    public ValueCallback(NextGenWatchLayout nextGenWatchLayout, int i) {
        this.switching_field = i;
        this.target = nextGenWatchLayout;
    }

    public ValueCallback(AtomicBoolean atomicBoolean, int i) {
        this.switching_field = i;
        this.target = atomicBoolean;
    }

    public ValueCallback(LoadingIndicatorController loadingIndicatorController, int i) {
        this.switching_field = i;
        this.target = loadingIndicatorController;
    }

    public ValueCallback(LayoutAdjuster layoutAdjuster, int i) {
        this.switching_field = i;
        this.target = layoutAdjuster;
    }

    public ValueCallback(PanelStateSource panelStateSource, int i) {
        this.switching_field = i;
        this.target = panelStateSource;
    }

    public ValueCallback(BoundsHolder boundsHolder, int i) {
        this.switching_field = i;
        this.target = boundsHolder;
    }

    public ValueCallback(OffsetAnimator offsetAnimator, int i) {
        this.switching_field = i;
        this.target = offsetAnimator;
    }

    public ValueCallback(ToggleState toggleState, int i) {
        this.switching_field = i;
        this.target = toggleState;
    }

    public ValueCallback(LightingSession lightingSession, int i) {
        this.switching_field = i;
        this.target = lightingSession;
    }

    public ValueCallback(LightingPublisher lightingPublisher, int i) {
        this.switching_field = i;
        this.target = lightingPublisher;
    }

    public ValueCallback(VisibilityTracker visibilityTracker, int i) {
        this.switching_field = i;
        this.target = visibilityTracker;
    }

    public ValueCallback(InnerTubeController innerTubeController, int i) {
        this.switching_field = i;
        this.target = innerTubeController;
    }

    public ValueCallback(PlaybackCoordinator playbackCoordinator, int i) {
        this.switching_field = i;
        this.target = playbackCoordinator;
    }

    public ValueCallback(SpotlightOwner spotlightOwner, int i) {
        this.switching_field = i;
        this.target = spotlightOwner;
    }
}
