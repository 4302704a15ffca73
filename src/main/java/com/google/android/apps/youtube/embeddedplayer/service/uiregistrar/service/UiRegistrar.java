package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

/** The service side of the embedded player's UI registrar, which the muted autoplay controller is handed. */
public class UiRegistrar {
}
