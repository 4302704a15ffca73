package com.google.android.gms.gmscompliance.ui;

import android.app.Activity;

/**
 * Tells the user that the device is not certified; its button closes it.
 */
public class UncertifiedDeviceActivity extends Activity {
}
