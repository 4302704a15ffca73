package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's fetch callbacks interface (the engine is not rebuilt): what the
 * engine calls back into.
 */
public interface MediaFetchCallbacks {
}
