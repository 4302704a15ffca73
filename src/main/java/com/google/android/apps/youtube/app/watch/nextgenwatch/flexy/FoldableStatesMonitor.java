package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import unnamed.FoldStateTracker;

/**
 * Follows the fold of a foldable device: each hinge angle is recorded as a fold state.
 */
public class FoldableStatesMonitor {
    public final FoldStateTracker stateTracker = new FoldStateTracker();
}
