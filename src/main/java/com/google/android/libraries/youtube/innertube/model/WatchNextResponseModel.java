package com.google.android.libraries.youtube.innertube.model;

import unnamed.Endpoint;

/** A watch-next response as the app models it. */
public class WatchNextResponseModel {
    public Object response;
    public Object responseContents;
    public Object playlistPanel;
    public Object extras;
    public Endpoint endpoint;
    public Object b;
    public Object d;
    private final int responseType;
    private final int contentState;

    public WatchNextResponseModel(Object response, int responseType, int contentState) {
        this.response = response;
        this.responseType = responseType;
        this.contentState = contentState;
    }

    public final int getResponseType() {
        return this.responseType;
    }

    public final int getContentState() {
        return this.contentState;
    }

    public final Object getWatchNextState() {
        return this.extras;
    }
}
