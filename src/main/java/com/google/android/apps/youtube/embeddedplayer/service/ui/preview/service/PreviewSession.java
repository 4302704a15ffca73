package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** One preview's state and the task loading it. */
public final class PreviewSession {
    public int state;
    public Object task;

    /** Drops the task of an earlier load. */
    public void reset() {
        task = null;
    }

    public void setState(int state) {
        this.state = state;
    }
}
