package unnamed;

/**
 * Where the watch screen's metadata stands beside the player.
 */
public enum MetadataPlacement {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA
}
