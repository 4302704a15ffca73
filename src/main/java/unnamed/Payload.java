package unnamed;

/**
 * A request or response payload that transformers pass along.
 */
public class Payload {
}
