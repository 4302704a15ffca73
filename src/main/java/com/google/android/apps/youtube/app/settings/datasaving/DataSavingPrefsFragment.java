package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.TwoStatePreference;

/**
 * The data saving settings screen: its master switch, which turns off once every option is off.
 */
public class DataSavingPrefsFragment {
    public TwoStatePreference masterSwitch;
}
