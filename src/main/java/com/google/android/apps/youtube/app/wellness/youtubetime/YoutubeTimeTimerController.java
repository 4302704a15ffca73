package com.google.android.apps.youtube.app.wellness.youtubetime;

/** Keeps what the graph builds it from. */
public class YoutubeTimeTimerController {
}
