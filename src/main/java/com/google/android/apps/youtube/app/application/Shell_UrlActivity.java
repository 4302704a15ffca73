package com.google.android.apps.youtube.app.application;

import unnamed.UrlActivityBase;

/**
 * The screen that opens a link's shell activity: holds what its base's inject step hands it from
 * the component.
 */
public class Shell_UrlActivity extends UrlActivityBase {
}
