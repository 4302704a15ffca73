package unnamed;

/**
 * An effect that the editor applies, of one type.
 */
public final class EffectEntry {
    public EffectType type;
}
