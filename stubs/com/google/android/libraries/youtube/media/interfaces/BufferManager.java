package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's buffer manager interface (the engine is not rebuilt): the
 * buffer a playback controller fills.
 */
public interface BufferManager {
}
