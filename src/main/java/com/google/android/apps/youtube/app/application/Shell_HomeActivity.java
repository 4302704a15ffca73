package com.google.android.apps.youtube.app.application;

import unnamed.HomeActivityBase;

/**
 * The home screen's shell activity, the app's launcher: holds what its base's inject step hands it
 * from the component.
 */
public class Shell_HomeActivity extends HomeActivityBase {
}
