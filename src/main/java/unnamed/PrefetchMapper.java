package unnamed;

import java.util.function.Function;

/**
 * Makes the prefetch of an endpoint's value from its source.
 */
public final class PrefetchMapper implements Function {
    private final PrefetchSource source;
    private final int kind;

    public PrefetchMapper(PrefetchSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new PrefetchHolder(source.optInStore, value);
    }
}
