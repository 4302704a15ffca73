package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import unnamed.EventStream;

/**
 * The watch panel's overscroll: the stream of its offsets and the offset it starts from.
 */
public class WatchPanelBehavior {
    public final EventStream offsetStream;
    public final int initialOffset;

    public WatchPanelBehavior(EventStream offsetStream, int initialOffset) {
        this.offsetStream = offsetStream;
        this.initialOffset = initialOffset;
    }
}
