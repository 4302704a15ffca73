package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.os.Bundle;
import android.view.KeyEvent;

import unnamed.ActivityComponentManager;
import unnamed.ComponentSource;
import unnamed.CreationModesFragment;
import unnamed.FragmentComponentManager;
import unnamed.HiltFragments;
import unnamed.InjectedActivityBase;
import unnamed.GeneratedComponentManager;

/**
 * Activity that hosts the creation flow: the creation modes fragment, which reads the modes from
 * the endpoint of the activity's intent.
 */
public class CreationModesActivity extends InjectedActivityBase implements GeneratedComponentManager, ComponentSource {
    public boolean initialized;

    @Override
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Under the tag that CreationModesKeyHandler finds the modes fragment by.
            CreationModesFragment fragment = new CreationModesFragment();
            HiltFragments.initialize(fragment);
            FragmentComponentManager.setAccountId(fragment, accountId);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "creation_modes_fragment_tag").commit();
        }
    }

    /** The activity's component, which its creation fragments are made under. */
    @Override
    public final Object aP() {
        return generatedComponent();
    }

    @Override
    public final Object getComponent() {
        return generatedComponent();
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
