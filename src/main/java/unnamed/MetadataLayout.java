package unnamed;

/**
 * Where the watch page's metadata sits: beside the player on a landscape tablet, else below it.
 */
public enum MetadataLayout {
    TABLET_LANDSCAPE_METADATA,
    PORTRAIT_METADATA
}
