package unnamed;

/**
 * The acknowledgements that an adapter factory holds.
 */
public class AckList {
}
