package unnamed;

import java.util.List;

/**
 * The keys of the features that this build knows.
 */
public final class FeatureKeys {
    /** No feature keys are known to this build. */
    public static final List<String> DEFAULT_KEYS = List.of();

    private FeatureKeys() {
    }
}
