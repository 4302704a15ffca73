package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.SettingsDataAccess;

import unnamed.DataSavingPrefsFragmentBase;
import unnamed.ErrorSink;
import unnamed.ExperimentFlags;
import unnamed.FeatureFlags;
import unnamed.NetworkStatus;
import unnamed.ProtoStore;
import unnamed.Scheduler;
import unnamed.SettingsEditor;
import unnamed.Tracker;

/**
 * The data saving settings screen: the dependencies that its base injects, and its master
 * switch, which turns off once every option is off.
 */
public class DataSavingPrefsFragment extends DataSavingPrefsFragmentBase {
    public Object preferenceMap;
    public ErrorSink errorSink;
    public NetworkStatus networkStatus;
    public Tracker tracker;
    public Object store;
    public SettingsDataAccess settingsDataAccess;
    public ProtoStore protoStore;
    public Scheduler scheduler;
    public SettingsEditor settingsEditor;
    public ExperimentFlags experimentFlags;
    public FeatureFlags featureFlags;
    public ExperimentFlags experimentFlags2;
    public TwoStatePreference masterSwitch;
}
