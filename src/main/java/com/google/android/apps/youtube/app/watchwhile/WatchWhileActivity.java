package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;

/**
 * The main watch activity.
 */
public class WatchWhileActivity extends Activity {
}
