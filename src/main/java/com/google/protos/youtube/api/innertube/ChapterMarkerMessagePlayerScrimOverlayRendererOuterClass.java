/*
 * Holds a single static extension descriptor that pairs its numeric argument with the shared
 * default instance of ChapterMarkerScrimRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ChapterMarkerScrimRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extension chapterMarkerMessagePlayerScrimOverlayRenderer. */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final RegisteredExtension chapterMarkerMessagePlayerScrimOverlayRenderer = new RegisteredExtension(null, null, ChapterMarkerScrimRenderer.DEFAULT_INSTANCE, 408978266, 9, false);

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
