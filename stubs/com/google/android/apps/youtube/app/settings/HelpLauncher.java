package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.util.Log;

/**
 * Stands in for the help service's client (not rebuilt): it shows no help page and only logs the
 * help context that it is asked for.
 */
public class HelpLauncher {
    public void launchHelp(Context context, String helpContext) {
        Log.i("HelpLauncher", "help: " + helpContext);
    }
}
