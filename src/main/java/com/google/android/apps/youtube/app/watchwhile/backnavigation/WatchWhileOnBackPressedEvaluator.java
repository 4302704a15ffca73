package com.google.android.apps.youtube.app.watchwhile.backnavigation;

/**
 * Decides what the back button does on the watch-while screen: each source that handles the back
 * press sets its bit while it is active.
 */
public class WatchWhileOnBackPressedEvaluator {
    public final Object activity;
    public final Object loggerProvider;
    public final Object configProvider;
    public final Object resourceProvider;
    public final Object featureFlags;
    public final Object viewProvider;
    public final Object streamProvider;
    public final Object playerSource;
    public final Object callbacks;
    /** The back callback, its enabled updates, and the watch screen's states. */
    public unnamed.BackPressedCallback callback;
    public unnamed.EventStream callbackUpdates;
    public unnamed.WatchState2 watchState;
    private int activeSources;
    private int lastHandled = -1;

    public WatchWhileOnBackPressedEvaluator(Object activity, Object loggerProvider, Object configProvider,
            Object resourceProvider, Object featureFlags, Object viewProvider, Object streamProvider,
            Object playerSource, Object callbacks) {
        this.activity = activity;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
        this.resourceProvider = resourceProvider;
        this.featureFlags = featureFlags;
        this.viewProvider = viewProvider;
        this.streamProvider = streamProvider;
        this.playerSource = playerSource;
        this.callbacks = callbacks;
    }

    public final void activate(int source) {
        this.activeSources |= 1 << source;
    }

    public final void deactivate(int source) {
        this.activeSources &= ~(1 << source);
    }

    /** Whether some source handles the back press. */
    public final boolean evaluate(int source) {
        return this.activeSources != 0;
    }

    /** Hands the back press to the active source; returns whether one took it. */
    public final boolean handleBackPress(int source) {
        if (!evaluate(source)) {
            return false;
        }
        this.lastHandled = Integer.numberOfTrailingZeros(this.activeSources);
        return true;
    }

    public final void sendBackEvent(int source) {
        handleBackPress(source);
    }

    public final void sendNavigation(int source) {
        deactivate(source);
    }

    /** The source that took the last back press, or -1. */
    public final int lastHandled() {
        return this.lastHandled;
    }
}
