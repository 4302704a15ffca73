package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.SettingsStore;

/**
 * The data saving screen's reminder preference; its summary is read from the settings store.
 */
public class DataReminderPreference extends Preference {
    public SettingsStore settingsStore;

    public DataReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tells the screen that the preference changed. */
    public final void d() {
        notifyChanged();
    }
}
