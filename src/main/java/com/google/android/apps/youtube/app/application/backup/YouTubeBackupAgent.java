package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.content.Context;

/**
 * The app's backup agent; a preference change asks the system for a backup.
 */
public class YouTubeBackupAgent extends BackupAgentHelper {
    /** Tells the backup manager that the app's data changed. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
