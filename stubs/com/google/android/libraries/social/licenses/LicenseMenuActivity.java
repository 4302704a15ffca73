package com.google.android.libraries.social.licenses;

import android.app.Activity;

/**
 * Stand-in for the licenses library's screen that lists the open source licenses.
 */
public class LicenseMenuActivity extends Activity {
}
