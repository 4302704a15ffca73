package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ActivityLauncher;

/** What the embedded player's error screen shows; e is the launcher its action opens. */
public final class ErrorScreenModel {
    public ActivityLauncher e;
}
