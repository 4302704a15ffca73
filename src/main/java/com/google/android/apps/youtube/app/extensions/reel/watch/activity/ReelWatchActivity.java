package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

/** The key that the activity's handler maps file its binding under. */
public final class ReelWatchActivity {
    private ReelWatchActivity() {
    }
}
