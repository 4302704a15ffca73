package com.google.android.apps.youtube.app.extensions.upload;

/** What the activity's graph hands on. */
public class UploadActivity {
}
