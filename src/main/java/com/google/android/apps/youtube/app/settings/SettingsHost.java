package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import unnamed.R;
import unnamed.ShellBaseActivity;

/**
 * The settings screen's content: the About screen, which takes the help endpoint.
 */
public final class SettingsHost {
    public SettingsHost(ShellBaseActivity activity, Bundle savedInstanceState) {
        activity.setContentView(R.layout.settings_host);
        if (savedInstanceState == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(new AboutPrefsFragment(), "about")
                    .commitNow();
        }
    }
}
