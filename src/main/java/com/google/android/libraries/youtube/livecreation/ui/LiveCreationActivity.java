package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.CompatActivity;

/** An activity that the activity graph keys a binding by. */
public class LiveCreationActivity extends CompatActivity {
}
