package com.google.android.apps.youtube.app.mdx;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface WatchOnTvMenuItem {
}
