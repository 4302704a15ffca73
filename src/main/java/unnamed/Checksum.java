package unnamed;

/**
 * The checksum that a store's file is checked against.
 */
public class Checksum {
}
