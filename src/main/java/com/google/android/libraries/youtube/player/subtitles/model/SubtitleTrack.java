package com.google.android.libraries.youtube.player.subtitles.model;

/**
 * One subtitle track that the player offers for selection.
 */
public class SubtitleTrack {
}
