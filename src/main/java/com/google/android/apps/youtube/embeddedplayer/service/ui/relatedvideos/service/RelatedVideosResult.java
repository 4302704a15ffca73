package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import java.util.List;

/** The embedded player's related videos. */
public final class RelatedVideosResult {
    /** The related videos' thumbnail URIs, by index. */
    public final List thumbnailUris;

    public RelatedVideosResult(List thumbnailUris) {
        this.thumbnailUris = thumbnailUris;
    }
}
