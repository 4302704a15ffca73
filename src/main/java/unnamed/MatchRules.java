package unnamed;

import java.util.Objects;

/**
 * The match rules; the default one matches equal values.
 */
public final class MatchRules {
    public static final MatchRule DEFAULT = Objects::equals;

    private MatchRules() {
    }
}
