package com.google.android.apps.youtube.app.extensions.clips;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface ClipController {
}
