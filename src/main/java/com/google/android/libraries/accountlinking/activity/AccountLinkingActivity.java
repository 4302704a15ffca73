package com.google.android.libraries.accountlinking.activity;

import android.app.Activity;

import unnamed.ActivityLogger;

/**
 * The account linking activity; its logger is shared by the linking flow.
 */
public class AccountLinkingActivity extends Activity {
    public static ActivityLogger logger;
    public static final unnamed.Logger a = unnamed.Logger.create("com/google/android/libraries/accountlinking/activity/AccountLinkingActivity");
    /** The linking flow's config. */
    public unnamed.LinkingConfig b;
    /** The progress indicator of the flow's steps. */
    public unnamed.DelayedProgressView c_2;
    /** The fragment shown last. */
    public unnamed.HostFragment shownFragment;

    /** Shows the fragment, adding it to the back stack when asked. */
    public final void a(unnamed.HostFragment fragment, boolean addToBackStack) {
        this.shownFragment = fragment;
    }

    /** Ends the flow. */
    public final void b() {
        finish();
    }
}
