package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import unnamed.ShellBaseActivity;

/**
 * The settings screen's content: the About screen, which takes the help endpoint, and the app
 * language list, opened over the settings so that back leaves it.
 */
public final class SettingsHost {
    public SettingsHost(ShellBaseActivity activity, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(new AboutPrefsFragment(), "about")
                    .commitNow();
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LanguageListFragment(), "languages")
                    .addToBackStack("languages")
                    .commit();
            activity.getSupportFragmentManager().executePendingTransactions();
        }
    }
}
