package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Collectors into the immutable collections.
 */
public final class agai {
    /** Collects into an agct in encounter order. */
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), agct::o);

    /** Collects into an ImmutableSet in encounter order, dropping repeats. */
    public static final Collector b = Collectors.collectingAndThen(Collectors.toList(), ImmutableSet::copyOf);

    private agai() {
    }

    /** Collects into an agcz of the key and value that the functions make of each element; a repeated key fails. */
    public static Collector a(Function keyFunction, Function valueFunction) {
        return Collectors.collectingAndThen(Collectors.toMap(keyFunction, valueFunction, (first, second) -> {
            throw new IllegalArgumentException("Multiple entries with same key");
        }, LinkedHashMap::new), map -> new ImmutableMap((LinkedHashMap) map));
    }
}
