package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.CompatActivity;
import unnamed.LiveCreationHost;

/** An activity that the activity graph keys a binding by. */
public class LiveCreationActivity extends CompatActivity {
    /** The host the live creation screen runs live creation through. */
    public LiveCreationHost liveCreationHost;
}
