/*
 * Keeps the context and status text view given at construction; both are final, so each presenter
 * stays bound to one view.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.content.Context;
import android.widget.TextView;

/**
 * Presents the upload preview's status line.
 */
public class PreviewPresenter {
    public final Context context;
    public final TextView statusView;

    public PreviewPresenter(Context context, TextView statusView) {
        this.context = context;
        this.statusView = statusView;
    }
}
