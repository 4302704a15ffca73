package unnamed;

import java.util.function.BiFunction;

/**
 * Merges a restored stats entry into one already under its key: the entry in memory stays.
 */
public final class SmsAction implements BiFunction {
    private final StatsEntry restored;
    private final int kind;

    public SmsAction(StatsEntry restored, int kind) {
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public Object apply(Object existing, Object restored) {
        return existing;
    }
}
