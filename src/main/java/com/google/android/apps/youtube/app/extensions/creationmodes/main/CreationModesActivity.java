package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.view.KeyEvent;

import unnamed.ActivityComponentManager;
import unnamed.InjectedActivityBase;

/**
 * Activity that hosts the creation flow.
 */
public class CreationModesActivity extends InjectedActivityBase {
    public boolean initialized;

    @Override
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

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
