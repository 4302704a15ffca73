package unnamed;

/**
 * Where the cinematic container is laid out: beside portrait metadata, over the fullscreen player
 * (which takes the overlay's views), or beside tablet landscape metadata.
 */
public enum CinematicLayoutMode {
    PORTRAIT_METADATA,
    FULLSCREEN,
    TABLET_LANDSCAPE_METADATA
}
