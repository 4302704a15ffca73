package com.google.android.apps.youtube.app.player;

/**
 * Runs the commands of the cue ranges the playback enters.
 */
public class DefaultCommandCueRangeActionListener {
}
