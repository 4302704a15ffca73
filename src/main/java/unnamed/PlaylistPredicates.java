package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Predicates over a playlist's parts. */
public final class PlaylistPredicates {
    public static final Predicate nonNull = Objects::nonNull;

    private PlaylistPredicates() {
    }
}
