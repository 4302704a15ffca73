package unnamed;

/**
 * Transforms the video's metadata for the overlays.
 */
public class MetadataTransformer {
}
