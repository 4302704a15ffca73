package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model;

/**
 * What the embedded player's subscribe button shows.
 */
public final class SubscribeButtonData {
}
