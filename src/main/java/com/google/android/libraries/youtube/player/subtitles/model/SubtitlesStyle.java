package com.google.android.libraries.youtube.player.subtitles.model;

/**
 * How subtitles are drawn.
 */
public class SubtitlesStyle {
}
