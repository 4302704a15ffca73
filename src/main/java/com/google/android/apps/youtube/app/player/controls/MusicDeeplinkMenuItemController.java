package com.google.android.apps.youtube.app.player.controls;

/** Keeps what the graph builds it from. */
public class MusicDeeplinkMenuItemController {
}
