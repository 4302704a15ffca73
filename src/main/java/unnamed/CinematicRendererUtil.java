package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/**
 * Reads a cinematic container renderer.
 */
public final class CinematicRendererUtil {
    private CinematicRendererUtil() {
    }

    /** The renderer's presentation style; a number that no style has counts as none. */
    public static PresentationStyle getPresentationStyle(CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
        PresentationStyle style = PresentationStyle.forNumber(renderer.presentationStyle);
        return style == null ? PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE : style;
    }
}
