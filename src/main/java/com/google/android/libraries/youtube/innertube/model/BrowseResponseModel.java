package com.google.android.libraries.youtube.innertube.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrowseResponse;
import unnamed.ShelfEntry;
import unnamed.ahuw;

/** A browse response as the app models it. */
public final class BrowseResponseModel {
    public final BrowseResponse response;
    /** The shelves of the page, in order. */
    public final List<ShelfEntry> shelfEntries = new ArrayList<>();

    public BrowseResponseModel(BrowseResponse response) {
        this.response = response;
    }

    public ahuw getTrackingParams() {
        return response.trackingParams;
    }

    public List<ShelfEntry> getShelfEntries() {
        return shelfEntries;
    }
}
