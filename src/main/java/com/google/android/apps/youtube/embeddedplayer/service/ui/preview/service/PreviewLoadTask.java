package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** Loads the preview of one video into its session. */
public final class PreviewLoadTask implements PreviewTask {
    /** The session state while its preview loads. */
    static final int LOADING = 1;

    public final PreviewSession session;
    public final String videoId;

    public PreviewLoadTask(PreviewSession session, String videoId) {
        this.session = session;
        this.videoId = videoId;
    }

    @Override
    public void start() {
        session.setState(LOADING);
    }
}
