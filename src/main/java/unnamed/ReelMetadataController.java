package unnamed;

/**
 * A type that the reel fragment's component hands out and its callers cast to.
 */
public interface ReelMetadataController {
}
