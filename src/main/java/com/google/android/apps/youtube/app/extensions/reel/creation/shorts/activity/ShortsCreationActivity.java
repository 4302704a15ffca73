package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.app.Activity;

/**
 * Activity that hosts the creation flow.
 */
public class ShortsCreationActivity extends Activity {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
