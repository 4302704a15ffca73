package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;
import java.util.function.Function;

/**
 * Turns renderers into the data the cinematic container works with.
 */
public final class RendererMappers {
    /** A renderer's style, and its config when it has one. */
    public static final Function TO_CONTAINER_DATA = renderer -> {
        CinematicContainerRendererOuterClass$CinematicContainerRenderer container = (CinematicContainerRendererOuterClass$CinematicContainerRenderer) renderer;
        return new CinematicContainerData(CinematicRendererUtil.getPresentationStyle(container), Optional.ofNullable(container.config));
    };

    private RendererMappers() {
    }
}
