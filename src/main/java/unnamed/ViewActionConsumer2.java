/*
 * Runs one of twenty-one actions on the object passed to accept, chosen by the kind fixed at
 * construction, with target as the context each action reads or changes. An instance is usually
 * handed to something that calls it later, such as Optional.ifPresent. Some kinds chain into
 * others: kind 0 builds a kind-7 consumer on the accepted control. Kind 2 posts a
 * ViewActionRunnable of kind 0 for each segment it adds, and kind 17 hands a PlaybackConsumer to
 * the resolved player. Several kinds write straight into fields of target or of the accepted
 * object, so their effects persist after accept returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.List;
import java.util.function.Consumer;

/**
 * Applies one action, chosen by kind, using target and the object passed to accept. target must be
 * the type that kind's branch casts it to, and the object must be the type that branch expects.
 * The constructors do not check this, so a mismatch throws ClassCastException in accept. Kinds 0
 * to 19 each have a branch; any other kind plays target as a reel watch endpoint.
 */
public final class ViewActionConsumer2 implements Consumer {
    /**
     * Public and typed only as Object; each accept branch casts it again, so a target can be
     * shared by several consumers built with different kinds.
     */
    public final Object target;
    /**
     * Never changes after construction, so one instance always runs the same branch; a negative
     * value also falls through to the last, reel-watch branch.
     */
    private final int kind;

    /**
     * Each constructor fixes only target's type; any kind can be paired with it.
     */
    public ViewActionConsumer2(ActivityLauncher activityLauncher, int n) {
        // An ActivityLauncher target fits only kind 9, which stores it in the accepted slider's f
        // field.
        this.kind = n;
        this.target = activityLauncher;
    }

    /**
     * Kinds 0, 1, 2, 5 and 6 cast target to CameraSpeedController; kind 2 also casts it to
     * SegmentSelectionListener, so for that kind the target must be both.
     */
    public ViewActionConsumer2(CameraSpeedController cameraSpeedController, int n) {
        this.kind = n;
        this.target = cameraSpeedController;
    }

    /**
     * Only kind 11 reads target as a CreationEditorPluginConfig, passing it to the accepted
     * listener's onConfigChanged.
     */
    public ViewActionConsumer2(CreationEditorPluginConfig creationEditorPluginConfig, int n) {
        this.kind = n;
        this.target = creationEditorPluginConfig;
    }

    /**
     * Kind 12 adds one EffectEntry to this result's values on each accept call.
     */
    public ViewActionConsumer2(CryptoResult cryptoResult, int n) {
        this.kind = n;
        this.target = cryptoResult;
    }

    /**
     * No branch casts target to Endpoint; kind 16 reads it as an ahvy, so an Endpoint fits that
     * kind only if it is also one.
     */
    public ViewActionConsumer2(Endpoint endpoint, int n) {
        this.kind = n;
        this.target = endpoint;
    }

    /**
     * Kinds 13 and 14 work on the view tree observer of this GLSurfaceView.
     */
    public ViewActionConsumer2(GLSurfaceView gLSurfaceView, int n) {
        this.kind = n;
        this.target = gLSurfaceView;
    }

    /**
     * Kind 18 posts through the dispatcher reached from this holder's controller.
     */
    public ViewActionConsumer2(ReelNonVideoViewHolder reelNonVideoViewHolder, int n) {
        this.kind = n;
        this.target = reelNonVideoViewHolder;
    }

    /**
     * Kind 19 sets the overlay view and renderer on this holder's pane.
     */
    public ViewActionConsumer2(ReelPlayerHolder reelPlayerHolder, int n) {
        this.kind = n;
        this.target = reelPlayerHolder;
    }

    /**
     * Kind 10 replaces this controller's controller field on every accept.
     */
    public ViewActionConsumer2(ShortsSpinnerViewController shortsSpinnerViewController, int n) {
        this.kind = n;
        this.target = shortsSpinnerViewController;
    }

    /**
     * Kind 7 calls e on this control; kind 0 builds such a consumer itself with the control it was
     * given.
     */
    public ViewActionConsumer2(SegmentedControl segmentedControl, int n) {
        this.kind = n;
        this.target = segmentedControl;
    }

    /**
     * Kind 4 copies this element's contentDescription onto the accepted button.
     */
    public ViewActionConsumer2(SpeedElement speedElement, int n) {
        this.kind = n;
        this.target = speedElement;
    }

    /**
     * Kind 8 copies sliderListener into the slider at accept time, so a later reassignment of
     * sliderListener does not reach a slider already set.
     */
    public ViewActionConsumer2(ZoomListener zoomListener, int n) {
        this.kind = n;
        this.target = zoomListener;
    }

    /**
     * Kind 17 reads videoId_ and startTimeMs_ from this request only when a preloader exists.
     */
    public ViewActionConsumer2(PrefetchRequest prefetchRequest, int n) {
        this.kind = n;
        this.target = prefetchRequest;
    }

    /**
     * Kind 15 takes the context to broadcast on from this broadcaster at accept time.
     */
    public ViewActionConsumer2(ProgressBroadcaster progressBroadcaster, int n) {
        this.kind = n;
        this.target = progressBroadcaster;
    }

    /**
     * Used by the fallback branch, which every kind outside 0 to 19 reaches.
     */
    public ViewActionConsumer2(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint, int n) {
        this.kind = n;
        this.target = reelWatchEndpoint;
    }

    @Override
    public final void accept(Object object) {
        // The chain tests kind against 0, 1 and so on up to 19 in turn; each else below belongs to
        // the kind its if rejected, so the branches appear from kind 19 down to kind 0 as the
        // nesting unwinds.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 6) {
                                    if (n != 7) {
                                        if (n != 8) {
                                            if (n != 9) {
                                                if (n != 10) {
                                                    if (n != 11) {
                                                        if (n != 12) {
                                                            if (n != 13) {
                                                                if (n != 14) {
                                                                    if (n != 15) {
                                                                        if (n != 16) {
                                                                            if (n != 17) {
                                                                                if (n != 18) {
                                                                                    if (n != 19) {
                                                                                        // Fallback kind: target must have been passed as a
                                                                                        // ReelWatchEndpoint.
                                                                                        ReelPlayerLayout reelPlayerLayout = (ReelPlayerLayout) object;
                                                                                        int unused = ReelPlayerStateHolder.stateFlags;
                                                                                        // The accepted object must be a ReelPlayerLayout; it
                                                                                        // plays the endpoint held in target.
                                                                                        reelPlayerLayout.play((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                                                                                    } else {
                                                                                        // Kind 19: an absent overlay view or renderer is
                                                                                        // passed to the pane as null rather than skipped.
                                                                                        ReelDataProvider reelDataProvider = (ReelDataProvider) object;
                                                                                        ReelPlayerHolder reelPlayerHolder = (ReelPlayerHolder) this.target;
                                                                                        // Because orElse(null) is passed on, an empty
                                                                                        // overlay clears any overlay view the pane held
                                                                                        // before.
                                                                                        reelPlayerHolder.pane.setOverlayView((View) reelDataProvider.overlayView().orElse(null));
                                                                                        // The renderer is set after the overlay view; an
                                                                                        // empty renderer likewise clears the previous one.
                                                                                        reelPlayerHolder.pane.setRenderer((ReelRenderer) reelDataProvider.renderer().orElse(null));
                                                                                    }
                                                                                } else {
                                                                                    // Kind 18 wraps the element renderer's payload in an
                                                                                    // event and posts it through the target's dispatcher.
                                                                                    ElementRendererData reelItem = (ElementRendererData) object;
                                                                                    ((ReelNonVideoViewHolder) this.target).controller.dispatcher.post(new ReelItemEvent(reelItem.payload_));
                                                                                }
                                                                            } else {
                                                                                // Kind 17: nothing happens when the fragment has no
                                                                                // preloader.
                                                                                PlaybackFragment playbackFragment = (PlaybackFragment) object;
                                                                                int unused = CommandHandler.DEFAULT_VALUE;
                                                                                ShortsPreloader preloader = playbackFragment.getPreloader();
                                                                                if (preloader != null) {
                                                                                    // The request's fields are copied into locals before
                                                                                    // the lock is taken and handed to PlaybackConsumer
                                                                                    // with its last argument 1.
                                                                                    PrefetchRequest prefetchRequest = (PrefetchRequest) this.target;
                                                                                    String videoId = prefetchRequest.videoId_;
                                                                                    long startTimeMs = prefetchRequest.startTimeMs_;
                                                                                    // Skip when a preload is already pending.
                                                                                    synchronized (preloader.lock) {
                                                                                        // pending is cast to Optional, so it must hold one;
                                                                                        // when it is present this request is dropped, not
                                                                                        // queued for later.
                                                                                        if (((Optional) preloader.pending).isPresent()) {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // The player comes from the preloader's lazy
                                                                                    // provider, read as a ReelPlayerHolder; when resolve
                                                                                    // yields nothing, no PlaybackConsumer runs.
                                                                                    ShortsPreloader.resolve(((ReelPlayerHolder) ((LazyHandle) preloader.playerProvider).a()).currentPlayer()).ifPresent(new PlaybackConsumer(preloader, videoId, startTimeMs, 1));
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Kind 16 reads the flag-video endpoint extension
                                                                            // from target and passes the result to flagVideo.
                                                                            PlaybackFragment playbackFragment = (PlaybackFragment) object;
                                                                            int unused = FlagVideoHandler.commandType;
                                                                            ahwb flagVideoEndpoint = FlagVideoEndpointOuterClass$FlagVideoEndpoint.flagVideoEndpoint;
                                                                            // rC looks up the extension keyed by
                                                                            // flagVideoEndpoint on target; the result is cast to
                                                                            // FlagVideoEndpoint and its b field is what
                                                                            // flagVideo receives.
                                                                            playbackFragment.flagVideo(((FlagVideoEndpointOuterClass$FlagVideoEndpoint) ((ahvy) this.target).rC(flagVideoEndpoint)).b);
                                                                        }
                                                                    } else {
                                                                        // Kind 15: the object must be a non-null Long,
                                                                        // because unboxing null throws. With a null context
                                                                        // the intent is built but never sent.
                                                                        Long progress = (Long) object;
                                                                        Context context = ((ProgressBroadcaster) this.target).context;
                                                                        long longValue = progress;
                                                                        // Receivers match on this action string and read the
                                                                        // value from the percentageProgress extra as a long.
                                                                        Intent intent = new Intent("onProcessedPercentageProgressChanged");
                                                                        intent.putExtra("percentageProgress", longValue);
                                                                        if (context != null) {
                                                                            // No component or package is set on the intent, so
                                                                            // delivery depends only on the action string.
                                                                            context.sendBroadcast(intent);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Kind 14 adds and kind 13 removes. Removal only
                                                                    // takes effect for the same listener instance that
                                                                    // was added.
                                                                    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) object;
                                                                    ((GLSurfaceView) this.target).getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                                                                }
                                                            } else {
                                                                // getViewTreeObserver is called on every accept
                                                                // rather than kept, since a view's observer can be
                                                                // replaced when the view is attached to a window.
                                                                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) object;
                                                                ((GLSurfaceView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                                                            }
                                                        } else {
                                                            // Kind 12: the Optional must be present, because
                                                            // get() on an empty one throws
                                                            // NoSuchElementException.
                                                            Optional optional = (Optional) object;
                                                            ((CryptoResult) this.target).values.add((EffectEntry) optional.get());
                                                        }
                                                    } else {
                                                        ((CreationEditorPluginConfigListener) object).onConfigChanged((CreationEditorPluginConfig) this.target);
                                                    }
                                                } else {
                                                    // Kind 10: the spinner view consumes every touch. A
                                                    // new DelayedVisibilityController replaces whatever
                                                    // the target held before.
                                                    View view = (View) object;
                                                    // CONSUME_ALL is read through the class, so the same
                                                    // listener instance is set on every spinner view.
                                                    view.setOnTouchListener(TouchListeners.CONSUME_ALL);
                                                    // The new controller wraps the accepted view, so a
                                                    // target reused with a second view ends up
                                                    // controlling only the last one.
                                                    DelayedVisibilityController delayedVisibilityController = new DelayedVisibilityController(view);
                                                    ((ShortsSpinnerViewController) this.target).controller = delayedVisibilityController;
                                                }
                                            } else {
                                                ((ShortsZoomSlider) object).f = (ActivityLauncher) this.target;
                                            }
                                        } else {
                                            ((ShortsZoomSlider) object).g = ((ZoomListener) this.target).sliderListener;
                                        }
                                    } else {
                                        // Kind 7 receives the checked segment that kind 0 hands
                                        // over.
                                        SegmentedControlSegment segmentedControlSegment = (SegmentedControlSegment) object;
                                        ((SegmentedControl) this.target).e(segmentedControlSegment, false, true);
                                    }
                                } else {
                                    // Kind 6 shows the speed control while the SegmentedControl is
                                    // VISIBLE and hides it otherwise; kind 1 does the
                                    // opposite.
                                    if (((SegmentedControl) object).getVisibility() == View.VISIBLE) {
                                        ((CameraSpeedController) this.target).restoreSelection();
                                    } else {
                                        ((CameraSpeedController) this.target).resetSpeedSelection();
                                    }
                                }
                            } else {
                                ((CreationButtonView) object).setContentDescription(((CameraSpeedController) this.target).accessibilityText);
                            }
                        } else {
                            ((CreationButtonView) object).setContentDescription(((SpeedElement) this.target).contentDescription);
                        }
                    } else {
                        ((CreationButtonView) object).setOnClickListener((View.OnClickListener) this.target);
                    }
                } else {
                    // Kind 2 adds one inflated segment per speed, in list order. An empty speed
                    // list adds nothing.
                    SegmentedControl segmentedControl = (SegmentedControl) object;
                    // target is read here as a CameraSpeedController and again below as a
                    // SegmentSelectionListener.
                    CameraSpeedController controller = (CameraSpeedController) this.target;
                    // h gets the controller's list itself, before any segment is added, so later
                    // changes to that list are visible through h.
                    List speeds = controller.speedElements;
                    segmentedControl.h = speeds;
                    // size is read once, so the loop relies on the list not changing while
                    // segments are added.
                    int size = speeds.size();
                    for (int index = 0; index < size; index++) {
                        // Every element must be a SpeedElement, or the cast below throws.
                        Object item = speeds.get(index);
                        // Inflated with a null parent, so the segment gets no layout params from
                        // its root until addView.
                        SegmentedControlSegment segmentedControlSegment = (SegmentedControlSegment) LayoutInflater.from(controller.context).inflate(2131625459, null);
                        SpeedElement speedElement = (SpeedElement) item;
                        // For a label "0.5x" the span below covers index 3 to 4, only the final
                        // "x"; for "2x" it covers index 1 to 2.
                        String label = speedElement.text;
                        // Labels must be non-empty. For an empty label the span would start at -1,
                        // and setSpan throws.
                        SpannableString text = new SpannableString(label);
                        // The label's last character is spoken verbatim by text-to-speech.
                        text.setSpan(new TtsSpan("android.type.verbatim", PersistableBundle.EMPTY), text.length() - 1, text.length(), 33);
                        // The same text is used in every state, so the label does not change when
                        // the segment is checked.
                        segmentedControlSegment.setText(text);
                        segmentedControlSegment.setTextOff(text);
                        segmentedControlSegment.setTextOn(text);
                        // The content description comes from the element, separately from the
                        // label text.
                        segmentedControlSegment.setContentDescription(speedElement.contentDescription);
                        // Only segments whose value equals selectedValue start checked and get the
                        // fixed id. If several match, they share that id.
                        if (speedElement.speed == controller.normalSpeed) {
                            // The match uses == on speed and normalSpeed; when no element matches,
                            // no segment starts checked and none gets the id.
                            segmentedControlSegment.setChecked(true);
                            segmentedControlSegment.setId(2131427993);
                        }
                        // Segments are appended after any children the control already has. Each
                        // runnable posted below runs after accept returns, when all segments are
                        // in place, so each one finds the same first checked segment.
                        segmentedControl.addView(segmentedControlSegment);
                        // This runs for every added segment, so n speeds queue n runnables and
                        // assign the listener n times.
                        segmentedControl.post(new ViewActionRunnable(segmentedControl, 0));
                        // Set inside the loop, so with an empty speed list g is never assigned and
                        // keeps its earlier value.
                        segmentedControl.g = (SegmentSelectionListener) this.target;
                    }
                }
            } else {
                // Kind 1 toggles: a VISIBLE control is hidden, and any other state is shown.
                if (((SegmentedControl) object).getVisibility() == View.VISIBLE) {
                    ((CameraSpeedController) this.target).resetSpeedSelection();
                } else {
                    ((CameraSpeedController) this.target).restoreSelection();
                }
            }
        } else {
            // Kind 0 finds the checked segment in the target's speed control view and passes it to
            // kind 7 on this control. Nothing happens if no segment is found.
            SegmentedControl segmentedControl = (SegmentedControl) object;
            // The search runs on the target's own speed control view, not on the accepted control;
            // the accepted control only receives the result.
            Optional optional = ((CameraSpeedController) this.target).findSpeedControlView().flatMap(SelectorFunction.SEGMENTED_CONTROL_DESCRIPTOR);
            // A new kind-7 consumer is built on each call; it calls e with false and true, unlike
            // the posted runnable, which passes false and false.
            optional.ifPresent(new ViewActionConsumer2(segmentedControl, 7));
        }
    }

    /**
     * All kinds compose the same way: this consumer runs first, then the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every one of the twenty-one returns below is the same call, so the result never depends
        // on kind.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 6) {
                                    if (n != 7) {
                                        if (n != 8) {
                                            if (n != 9) {
                                                if (n != 10) {
                                                    if (n != 11) {
                                                        if (n != 12) {
                                                            if (n != 13) {
                                                                if (n != 14) {
                                                                    if (n != 15) {
                                                                        if (n != 16) {
                                                                            if (n != 17) {
                                                                                if (n != 18) {
                                                                                    if (n != 19) {
                                                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                                    }
                                                                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                                }
                                                                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                            }
                                                                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                        }
                                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                    }
                                                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                }
                                                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                            }
                                                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                        }
                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                    }
                                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                }
                                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                            }
                                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                        }
                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                    }
                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                }
                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                            }
                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                        }
                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                    }
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                }
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
        }
        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
    }
}
