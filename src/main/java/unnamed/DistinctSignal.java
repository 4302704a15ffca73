/*
 * Filters a signal so a value passes only when its key differs, per the comparator, from the last
 * key that passed.
 */
package unnamed;

import java.util.Comparator;

/**
 * The values of a signal whose key the comparator finds different from the one before.
 */
public final class DistinctSignal extends Signal {
    public DistinctSignal(Signal source, Object keyFunction, Comparator comparator) {
        super(new EventStream(sink -> {
            // One-element arrays let the lambda update state. Each opened stream gets its own
            // arrays, so separate subscribers compare independently.
            Object[] last = {null};
            boolean[] seen = {false};
            return source.toStream().open(value -> {
                Object key = EventSource.call(keyFunction, value);
                synchronized (last) {
                    // The first value always passes because seen starts false, so the comparator
                    // never sees the initial null.
                    if (seen[0] && comparator.compare(last[0], key) == 0) {
                        return;
                    }
                    seen[0] = true;
                    last[0] = key;
                }
                // Delivered outside the lock, so a slow sink does not hold up key checks on other
                // threads.
                sink.accept(value);
            });
        }));
    }
}
