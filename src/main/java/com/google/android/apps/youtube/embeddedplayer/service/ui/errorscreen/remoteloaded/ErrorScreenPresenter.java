package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Presents the embedded player's error screen from its model. */
public final class ErrorScreenPresenter {
    public final ErrorScreenModel a;

    public ErrorScreenPresenter(ErrorScreenModel model) {
        this.a = model;
    }
}
