package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.CompatActivity;

/** The activity that edits an uploaded video's details; the activity's graph keys its action bar by it. */
public class EditVideoActivity extends CompatActivity {
}
