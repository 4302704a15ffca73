package unnamed;

/**
 * A map of effect values.
 */
public class ValueMap {
}
