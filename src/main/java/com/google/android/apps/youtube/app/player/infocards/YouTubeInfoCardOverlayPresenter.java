package com.google.android.apps.youtube.app.player.infocards;

/** Keeps what the graph builds it from. */
public class YouTubeInfoCardOverlayPresenter {
}
