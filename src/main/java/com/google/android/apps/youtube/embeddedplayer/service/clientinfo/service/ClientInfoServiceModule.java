package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * A binding that the service graph builds and hands on.
 */
public class ClientInfoServiceModule {
}
