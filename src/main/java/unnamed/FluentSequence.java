/*
 * Wraps an Iterable. filter and transform each walk the whole source at once into a new list and
 * wrap that list. So every step is eager, and later changes to the source do not reach a step's
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/** A sequence of values filtered and transformed in steps. */
public final class FluentSequence {
    private final Iterable<Object> source;

    private FluentSequence(Iterable<Object> source) {
        this.source = source;
    }

    public static FluentSequence from(Iterable source) {
        return new FluentSequence(source);
    }

    public final FluentSequence filter(Predicate<Object> predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object each : this.source) {
            if (predicate.test(each)) {
                kept.add(each);
            }
        }
        return new FluentSequence(kept);
    }

    public final FluentSequence transform(Function<Object, Object> function) {
        List<Object> mapped = new ArrayList<>();
        for (Object each : this.source) {
            // A null returned by the function is kept as an element.
            mapped.add(function.apply(each));
        }
        return new FluentSequence(mapped);
    }

    /** The first element, or absent when there is none. */
    public final Optional2 first() {
        // Returns on the first iteration, so only one element is read; an empty source falls
        // through to empty.
        for (Object each : this.source) {
            return Optional2.of(each);
        }
        return Optional2.empty();
    }
}
