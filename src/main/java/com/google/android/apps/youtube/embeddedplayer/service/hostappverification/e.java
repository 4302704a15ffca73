package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** What the activity's graph hands on. */
public class e {
}
