package com.google.mediapipe.framework;

/**
 * Stand-in for the ML graph engine's GPU texture frame: the timestamp (microseconds), size and
 * release that the app's frame stages read. No GPU texture is rebuilt.
 */
public interface TextureFrame {
    long getTimestamp();

    int getWidth();

    int getHeight();

    void release();
}
