package com.google.android.apps.youtube.app.settings;

/** What one of the activity's providers hands out. */
public interface SettingsDataAccess {
}
