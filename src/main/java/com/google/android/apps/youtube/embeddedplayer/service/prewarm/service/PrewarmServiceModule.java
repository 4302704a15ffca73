package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * A binding that the service graph builds and hands on.
 */
public class PrewarmServiceModule {
}
