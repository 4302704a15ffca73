package com.google.android.libraries.youtube.player.features.gl.vr;

import unnamed.DataStore;
import unnamed.InjectedVrWelcomeActivity;

/** The welcome screen of the VR player; the field is what its injection fills. */
public class VrWelcomeActivity extends InjectedVrWelcomeActivity {
    public DataStore dataStore;
}
