package unnamed;

/**
 * Shared empty values.
 */
public final class EffectProperties {
    public static final ImmutableMap EMPTY_MAP = ImmutableMap.empty();

    private EffectProperties() {
    }
}
