package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

/**
 * The embedded player's interaction logger: the app's InteractionLogger under the name the embedded
 * player's files use.
 */
public class InteractionLogger extends unnamed.InteractionLogger {
}
