package unnamed;

/**
 * Shared empty values.
 */
public final class EffectProperties {
    public static final ImmutableMap EMPTY_MAP = ImmutableMap.empty();
    public static final ImmutableMap EMPTY = EMPTY_MAP;

    private EffectProperties() {
    }
}
