package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import unnamed.ShellBaseActivity;

/**
 * The settings screen's content: the About screen, which takes the help endpoint, and the app
 * language list, opened over the settings so that back leaves it; an intent that names a settings
 * fragment (the platform's preference screens' ":android:show_fragment" extra) shows that one
 * instead of the list.
 */
public final class SettingsHost {
    public static final String EXTRA_SHOW_FRAGMENT = ":android:show_fragment";

    public SettingsHost(ShellBaseActivity activity, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(new AboutPrefsFragment(), "about")
                    .commitNow();
            String name = activity.getIntent().getStringExtra(EXTRA_SHOW_FRAGMENT);
            if (name != null && isSettingsFragment(name)) {
                Fragment shown = Fragment.instantiate(activity, name, null);
                activity.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, shown, name)
                        .commitNow();
                return;
            }
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LanguageListFragment(), "languages")
                    .addToBackStack("languages")
                    .commit();
            activity.getSupportFragmentManager().executePendingTransactions();
        }
    }

    private static boolean isSettingsFragment(String name) {
        String own = SettingsHost.class.getName();
        String pkg = own.substring(0, own.lastIndexOf('.') + 1);
        return name.startsWith(pkg);
    }
}
