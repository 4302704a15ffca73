package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import unnamed.ShortsCreationActivityBase;

/**
 * The activity that hosts the shorts creation flow; it initializes once its context is available.
 */
public class ShortsCreationActivity extends ShortsCreationActivityBase {
    private boolean initialized;

    public final void initialize() {
        this.initialized = true;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }
}
