package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The error screen that the controls overlay shows over the player. */
public class ErrorScreenHolder {
}
