package com.google.android.libraries.youtube.innertube.model.ads;

import java.util.List;

/**
 * The response to an ad break request: its renderer, which may be absent, and the ads it returned.
 */
public final class AdBreakResponseModel {
    private final Object renderer;
    private final List ads;

    public AdBreakResponseModel(Object renderer, List ads) {
        this.renderer = renderer;
        this.ads = ads;
    }

    /** The response's renderer, or null when it has none. */
    public Object a() {
        return renderer;
    }

    /** The media ads of the response, in play order. */
    public List b() {
        return ads;
    }
}
