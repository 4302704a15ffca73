package com.google.android.libraries.youtube.innertube.model;

/** A browse response as the app models it. */
public final class BrowseResponseModel {
    public final Object response;

    public BrowseResponseModel(Object response) {
        this.response = response;
    }
}
