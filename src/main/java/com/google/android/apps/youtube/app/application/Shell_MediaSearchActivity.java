package com.google.android.apps.youtube.app.application;

import unnamed.MediaSearchActivityBase;

/**
 * The media search screen's shell activity: holds what its base's inject step hands it from
 * the component.
 */
public class Shell_MediaSearchActivity extends MediaSearchActivityBase {
}
