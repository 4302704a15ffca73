package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import unnamed.R;
import unnamed.ShellBaseActivity;

/**
 * The settings screen's content: the About screen, which takes the help endpoint, and the app
 * language list, opened over the settings so that back leaves it.
 */
public final class SettingsHost {
    public SettingsHost(ShellBaseActivity activity, Bundle savedInstanceState) {
        activity.setContentView(R.layout.settings_host);
        if (savedInstanceState == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(new AboutPrefsFragment(), "about")
                    .commitNow();
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.settings_language_container, new LanguageListFragment(), "languages")
                    .addToBackStack("languages")
                    .commit();
            activity.getSupportFragmentManager().executePendingTransactions();
        }
    }
}
