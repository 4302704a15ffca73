package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import android.content.Context;
import unnamed.SettingsMenuController;

/** Keeps the cinematic lighting item of the watch screen's settings menu in step with the setting. */
public class WatchCinematicSettingsController {
    public final Context context;
    public final SettingsMenuController menuController;

    public WatchCinematicSettingsController(Context context, SettingsMenuController menuController) {
        this.context = context;
        this.menuController = menuController;
    }
}
