package com.google.android.apps.youtube.app.extensions.accountlinking;

import android.os.Bundle;

import unnamed.ActivityServices;
import unnamed.GalFlowActivityBase;

/**
 * The activity of the account-linking flow; its fields are filled from its component.
 */
public class GalFlowActivity extends GalFlowActivityBase {
    public AccountLinkingController linkingController;
    public ActivityServices activityServices;
    public Bundle flowConfig;
}
