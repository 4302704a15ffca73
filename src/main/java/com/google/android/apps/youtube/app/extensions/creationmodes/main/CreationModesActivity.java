package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.view.KeyEvent;

import android.support.v4.app.FragmentActivity;

/**
 * Activity that hosts the creation flow.
 */
public class CreationModesActivity extends FragmentActivity {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public boolean defaultKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean defaultKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
}
