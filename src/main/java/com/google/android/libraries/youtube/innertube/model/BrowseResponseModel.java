package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponse;

/** A browse response as the app models it. */
public final class BrowseResponseModel {
    public final BrowseResponse response;

    public BrowseResponseModel(BrowseResponse response) {
        this.response = response;
    }
}
