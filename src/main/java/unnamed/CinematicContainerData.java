package unnamed;

import java.util.Optional;

/**
 * The cinematic container of the watch next response: its presentation style and optional config.
 * NO_RESPONSE stands for no response yet, NO_RENDERER for a response without a container.
 */
public final class CinematicContainerData {
    public static final CinematicContainerData NO_RESPONSE = new CinematicContainerData(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE, Optional.empty());
    public static final CinematicContainerData NO_RENDERER = new CinematicContainerData(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE, Optional.empty());
    public final PresentationStyle presentationStyle;
    public final Optional config;

    public CinematicContainerData(PresentationStyle presentationStyle, Optional config) {
        this.presentationStyle = presentationStyle;
        this.config = config;
    }
}
