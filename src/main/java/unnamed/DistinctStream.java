package unnamed;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Gives each value of the source whose key, as the selector gives it, was not seen before in this
 * subscription; the seen keys are kept in a collection that the factory makes.
 */
public class DistinctStream extends EventStream {
    public DistinctStream(EventStream source, Function keySelector, Supplier<Collection> collectionFactory) {
        super(sink -> {
            Collection seen = collectionFactory.get();
            return source.open(value -> {
                boolean added;
                synchronized (seen) {
                    added = seen.add(keySelector.apply(value));
                }
                if (added) {
                    sink.accept(value);
                }
            });
        });
    }
}
