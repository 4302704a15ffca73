package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

/** Keeps what the activity graph builds it from. */
public class ReelSnackbarController {
}
