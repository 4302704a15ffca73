package unnamed;

/**
 * Shared empty values.
 */
public final class EffectProperties {
    /** The effects' default values. */
    public static final ValueMap defaults = new ValueMap();

    public static final ImmutableMap EMPTY_MAP = ImmutableMap.empty();
    public static final ImmutableMap EMPTY = EMPTY_MAP;

    private EffectProperties() {
    }
}
