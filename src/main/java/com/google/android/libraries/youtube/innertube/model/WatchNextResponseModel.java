/*
 * Wraps a WatchNextResponse together with two ints fixed at construction and several public fields
 * that callers fill in later.
 */
package com.google.android.libraries.youtube.innertube.model;

import unnamed.Endpoint;
import unnamed.PlaylistPanel;
import unnamed.WatchNextExtras;
import unnamed.WatchNextResponse;

/** A watch-next response as the app models it. */
public class WatchNextResponseModel {
    public WatchNextResponse response;
    public Object responseContents;
    public PlaylistPanel playlistPanel;
    public WatchNextExtras extras;
    public Endpoint endpoint;
    public Object b;
    public Object d;
    /**
     * responseType and contentState are final, so they never change after construction, while the
     * public fields, response included, can be reassigned.
     */
    private final int responseType;
    private final int contentState;

    /** A model of the response with response type and content state 0. */
    public WatchNextResponseModel(WatchNextResponse response) {
        this(response, 0, 0);
    }

    public WatchNextResponseModel(WatchNextResponse response, int responseType, int contentState) {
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

    /**
     * Returns the same contentState as getContentState(), so the two getters are interchangeable.
     */
    public final int getWatchNextState() {
        return this.contentState;
    }
}
