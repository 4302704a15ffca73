package com.google.android.apps.youtube.app.application.upgrade;

import unnamed.ActivityServices;
import unnamed.NewVersionAvailableActivityBase;
import unnamed.UpgradeService;
import unnamed.VersionInfo;

/**
 * The activity that tells of a new app version; its fields are filled from its component.
 */
public class NewVersionAvailableActivity extends NewVersionAvailableActivityBase {
    public UpgradeService upgradeService;
    public ActivityServices activityServices;
    public VersionInfo versionInfo;
}
