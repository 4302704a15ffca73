package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** Checks the playback policies before a play. */
public interface PolicyChecker {
    PolicyResult check();
}
