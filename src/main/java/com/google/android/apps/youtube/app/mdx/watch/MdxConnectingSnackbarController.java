/*
 * Keeps the five collaborators passed to its constructor in final fields and defines no methods,
 * so each dependency is fixed once the object is built.
 */
package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;

import unnamed.DialogPresenter;
import unnamed.MdxEventBus;
import unnamed.ProfileCache;
import unnamed.VideoModel;

/**
 * Shows the snackbar while connecting to a remote device, with what the graph hands it.
 */
public class MdxConnectingSnackbarController {
    public final Context context;
    public final DialogPresenter dialogPresenter;
    public final VideoModel videoModel;
    public final ProfileCache sessionManager;
    public final MdxEventBus eventBus;

    /**
     * Stores the arguments as received, with no null checks, so a null argument stays null in its
     * field for the object's lifetime.
     */
    public MdxConnectingSnackbarController(Context context, DialogPresenter dialogPresenter, VideoModel videoModel, ProfileCache sessionManager, MdxEventBus eventBus) {
        this.context = context;
        this.dialogPresenter = dialogPresenter;
        this.videoModel = videoModel;
        this.sessionManager = sessionManager;
        this.eventBus = eventBus;
    }
}
