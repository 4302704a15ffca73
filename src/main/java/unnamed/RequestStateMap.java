package unnamed;

/**
 * Maps requests to their states.
 */
public class RequestStateMap {
}
