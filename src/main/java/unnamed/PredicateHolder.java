package unnamed;

import java.util.function.Predicate;

/**
 * Holds the predicate that tells info whose labels mark a shown skip.
 */
public final class PredicateHolder {
    public static final Predicate SKIP_PREDICATE =
            info -> ((LabelledInfo) info).labels.contains("label=video_skip_shown");

    private PredicateHolder() {
    }
}
