package com.google.android.apps.youtube.app.extensions.livecreation;

import unnamed.CompatActivity;

/** An activity that the activity graph keys a binding by. */
public class MainLiveCreationActivity extends CompatActivity {
}
