package unnamed;

/**
 * Where an app action ad takes its extra data from.
 */
public class ExtrasSource {
}
