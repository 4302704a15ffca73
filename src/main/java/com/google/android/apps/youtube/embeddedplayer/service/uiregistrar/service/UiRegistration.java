package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

/** A registered UI's two results, built lazily, and the setting that chooses between them. */
public final class UiRegistration {
    public Object condition;
    public Object enabledResult;
    public Object disabledResult;

    /** Builds both results: the registration's stream with the UI shown or hidden. */
    public void initialize() {
        this.enabledResult = unnamed.RxObservable.Y(true);
        this.disabledResult = unnamed.RxObservable.Y(false);
    }
}
