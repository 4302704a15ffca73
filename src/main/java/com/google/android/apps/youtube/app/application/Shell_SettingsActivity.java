package com.google.android.apps.youtube.app.application;

import android.os.Bundle;

import com.google.android.apps.youtube.app.settings.SettingsHost;

import unnamed.SettingsActivityBase;

/**
 * The settings screen's shell activity: holds what its base's inject step hands it from
 * the component, and shows the settings screens.
 */
public class Shell_SettingsActivity extends SettingsActivityBase {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SettingsHost(this, savedInstanceState);
    }
}
