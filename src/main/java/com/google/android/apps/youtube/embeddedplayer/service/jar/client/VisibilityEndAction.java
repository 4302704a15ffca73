package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.View;

/** Ends a fade by giving the view the visibility that the fade was heading for. */
public final class VisibilityEndAction implements Runnable {
    public final View view;
    public final int visibility;
    private final int kind;

    public VisibilityEndAction(View view, int visibility, int kind) {
        this.view = view;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public final void run() {
        view.setVisibility(visibility);
    }
}
