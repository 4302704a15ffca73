package unnamed;

/**
 * The source of the metadata that a panel's renderer shows.
 */
public interface MetadataSource {
}
