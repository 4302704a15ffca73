package unnamed;

/**
 * Holds the client settings that features read.
 */
public class LensSettings extends aths {
}
