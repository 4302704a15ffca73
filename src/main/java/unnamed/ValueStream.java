package unnamed;

/**
 * A stream of values; of(value) emits the one value.
 */
public class ValueStream extends EventStream {
    ValueStream(Source source) {
        super(source);
    }

    public static ValueStream of(Object value) {
        return new ValueStream(EventStream.just(value)::open);
    }
}
