package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.ConnectivityMonitor;
import unnamed.InjectedMdxSmartRemoteActivity;
import unnamed.SettingsStore;
import unnamed.ThemeManager;

/** The smart remote for a connected TV; the fields are what its injection fills. */
public class MdxSmartRemoteActivity extends InjectedMdxSmartRemoteActivity {
    public ConnectivityMonitor connectivityMonitor;
    public SettingsStore settingsStore;
    public ThemeManager themeManager;
}
