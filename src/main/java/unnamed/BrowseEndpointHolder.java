package unnamed;

/**
 * A message that holds a reel's content as one of its extensions.
 */
public interface BrowseEndpointHolder extends ExtensionHolder {
}
