package com.google.android.libraries.accountlinking.activity;

import android.app.Activity;

import unnamed.ActivityLogger;

/**
 * The account linking activity; its logger is shared by the linking flow.
 */
public class AccountLinkingActivity extends Activity {
    public static ActivityLogger logger;
}
