package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import unnamed.VideoStage;

/**
 * Follows the stage of the video; listeners hear each change.
 */
public class VideoStageMonitor {
    public VideoStage stage;
    public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    /** Tells the listeners that the stage changed. */
    public void onStageChanged() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
