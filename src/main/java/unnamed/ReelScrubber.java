/*
 * Holds what drag-scrubbing of a reel pane needs: its collaborators, an animator that runs from 0
 * to 1, and mutable fields for the progress of a seek drag. The constructor sets only the
 * dependencies. The feature flags come from the controls' controller rather than from a parameter.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lets a reel pane be scrubbed by dragging: it tracks the seeks of a drag.
 */
public class ReelScrubber {
    public final Context context;
    public final AccountProvider accountProvider;
    public final SeekController seekController;
    public final PendingEndpoints pendingEndpoints;
    public final LocaleState localeState;
    public final View rootView;
    public final ViewGroup controlsGroup;
    public final ReelControlsOverlay controls;
    public final FeatureFlags feature;
    /**
     * Made once for each scrubber, and its duration and listeners are not set here.
     */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public final ModelBinder binder = new ModelBinder();
    /**
     * The seek-tracking fields start at 0 or false, and nothing in this class changes them.
     */
    public int seekCount;
    public long seekStartMs;
    public long seekTargetMs;
    public long lastSeekMs;
    public boolean seeking;
    public boolean dragging;

    public ReelScrubber(Context context, AccountProvider accountProvider, SeekController seekController, PendingEndpoints pendingEndpoints, LocaleState localeState, View rootView, ViewGroup controlsGroup, ReelControlsOverlay controls) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.seekController = seekController;
        this.pendingEndpoints = pendingEndpoints;
        this.localeState = localeState;
        this.rootView = rootView;
        this.controlsGroup = controlsGroup;
        this.controls = controls;
        // Read through controls.controller, so both must be non-null when the scrubber is built.
        this.feature = controls.controller.scrubbingFeature;
    }
}
