package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

import unnamed.AudioSession;
import unnamed.StreamProvider;

/** The service side of the embedded player's UI registrar, which the muted autoplay controller is handed. */
public class UiRegistrar {
    public AudioSession audioSession;
    public StreamProvider streamProvider;

    public UiRegistrar() {
    }

    public UiRegistrar(AudioSession audioSession, StreamProvider streamProvider) {
        this.audioSession = audioSession;
        this.streamProvider = streamProvider;
    }
}
