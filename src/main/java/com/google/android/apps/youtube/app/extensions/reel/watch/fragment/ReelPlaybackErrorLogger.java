/*
 * Keeps the four collaborators passed to its constructor in final fields, set once and never
 * reassigned, and adds no behaviour beyond what PlaybackErrorSink supplies.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import unnamed.AccountStoreHolder;
import unnamed.ClockSource;
import unnamed.ListenerHolder;
import unnamed.PlaybackErrorSink;
import unnamed.ReelMetrics;

/** Keeps what the activity's graph builds it from. */
public class ReelPlaybackErrorLogger implements PlaybackErrorSink {
    public final AccountStoreHolder accountStoreHolder;
    public final ClockSource clockSource;
    public final ReelMetrics reelMetrics;
    public final ListenerHolder listenerHolder;

    /**
     * Stores the arguments as given, without null checks.
     */
    public ReelPlaybackErrorLogger(AccountStoreHolder accountStoreHolder, ClockSource clockSource, ReelMetrics reelMetrics, ListenerHolder listenerHolder) {
        this.accountStoreHolder = accountStoreHolder;
        this.clockSource = clockSource;
        this.reelMetrics = reelMetrics;
        this.listenerHolder = listenerHolder;
    }
}
