/*
 * Keeps a Context, a dialog presenter and a dispatcher in public final fields; the constructor
 * only assigns them.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import unnamed.DialogPresenter;
import unnamed.Dispatcher;

/**
 * Holds what the app graph hands to the PlaylistEditToastController.
 */
public class PlaylistEditToastController {
    public final Context context;
    public final DialogPresenter dialogPresenter;
    public final Dispatcher dispatcher;

    /**
     * Any null argument stays null in its field, since nothing is checked here.
     */
    public PlaylistEditToastController(Context context, DialogPresenter dialogPresenter, Dispatcher dispatcher) {
        this.context = context;
        this.dialogPresenter = dialogPresenter;
        this.dispatcher = dispatcher;
    }
}
