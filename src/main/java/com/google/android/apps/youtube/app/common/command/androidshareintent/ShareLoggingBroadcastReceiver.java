package com.google.android.apps.youtube.app.common.command.androidshareintent;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.Logger;
import unnamed.ShareLoggingReceiver;

/**
 * Receives the share chooser's callback: once its dependencies are injected, logs the component
 * that the user shared to.
 */
public class ShareLoggingBroadcastReceiver extends ShareLoggingReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        if (chosen != null) {
            Logger.log("ShareLogging", "Shared to " + chosen.flattenToShortString());
        }
    }
}
