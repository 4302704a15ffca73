package com.google.android.apps.youtube.app.common.csi;

import java.util.Optional;

/** Times the watch page's UI actions: a transition marks the time it began. */
public class WatchUiActionLatencyLogger {
    public Optional pendingAction = Optional.empty();
    public long transitionStart;

    public final void markTransition() {
        this.transitionStart = System.currentTimeMillis();
    }
}
