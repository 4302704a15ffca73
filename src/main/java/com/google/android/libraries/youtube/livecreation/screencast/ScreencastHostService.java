package com.google.android.libraries.youtube.livecreation.screencast;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ScreencastHostService {
    public Object liveSession;
}
