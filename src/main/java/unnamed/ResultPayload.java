package unnamed;

/** A result delivered to a {@link ResultConsumer}. */
public class ResultPayload {
}
