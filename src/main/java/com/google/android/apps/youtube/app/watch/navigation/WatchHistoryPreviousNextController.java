package com.google.android.apps.youtube.app.watch.navigation;

import java.lang.ref.WeakReference;

/**
 * Enables the previous and next actions of the watch page from the loaded playlist panel and the
 * watch history; listeners hear each refresh.
 */
public class WatchHistoryPreviousNextController {
    /** The playlist panel of the loaded watch-next response; null when it has none. */
    public WeakReference playlistRef;
    public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    public int refreshCount;

    /** Recomputes the navigation from the playlist panel now held. */
    public void refreshNavigation() {
        this.refreshCount++;
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    /** A new watch-next response arrived: the navigation is recomputed. */
    public void onWatchNextChanged() {
        refreshNavigation();
    }
}
