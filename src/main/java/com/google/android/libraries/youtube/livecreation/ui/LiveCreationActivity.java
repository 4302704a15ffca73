package com.google.android.libraries.youtube.livecreation.ui;

import android.support.v4.app.FragmentActivity;

import unnamed.LiveCreationHost;

/** The live creation screen's activity, with the host it runs live creation through. */
public class LiveCreationActivity extends FragmentActivity {
    public LiveCreationHost liveCreationHost;
}
