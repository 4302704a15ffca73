package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension chapterMarkerMessagePlayerScrimOverlayRenderer. */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final RegisteredExtension chapterMarkerMessagePlayerScrimOverlayRenderer = new RegisteredExtension(null, null, null, 408978266, 9, false);

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
