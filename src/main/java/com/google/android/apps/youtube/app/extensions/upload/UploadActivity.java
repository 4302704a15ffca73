package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.CompatActivity;

/** The upload activity; the activity's graph keys its action bar by it. */
public class UploadActivity extends CompatActivity {
}
