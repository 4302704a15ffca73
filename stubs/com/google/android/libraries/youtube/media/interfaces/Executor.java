package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's executor interface (the engine is not rebuilt): where the
 * engine runs its work.
 */
public interface Executor {
}
