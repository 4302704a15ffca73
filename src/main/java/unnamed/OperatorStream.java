package unnamed;

/** A stream whose values pass through a timed operator on their way to each subscriber. */
public final class OperatorStream extends EventStream {
    public OperatorStream(EventStream upstream, TimedOperator operator) {
        super(sink -> upstream.open(operator.wrap(sink)));
    }
}
