package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

/**
 * Hears when the reel watch page's bottom bar is updated.
 */
public interface ReelBottomBarUpdatedListener {
}
