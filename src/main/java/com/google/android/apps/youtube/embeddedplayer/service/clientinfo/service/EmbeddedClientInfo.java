package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * The embedded player's client info, as the graph hands it to the picture-in-picture controller.
 */
public class EmbeddedClientInfo {
}
