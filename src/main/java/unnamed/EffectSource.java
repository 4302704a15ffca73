package unnamed;

/**
 * A source of the effect that is applied, and of its descriptor.
 */
public interface EffectSource {
    Object getEffectDescriptor();

    Object getEffect();

    /** Whether the effect is applied now. */
    boolean isApplied();
}
