package unnamed;

/**
 * A source of values that a data flow can be combined from.
 */
public interface FlowSource {
}
