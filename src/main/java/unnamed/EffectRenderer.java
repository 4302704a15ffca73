package unnamed;

/**
 * Renders effects; NONE renders nothing.
 */
public interface EffectRenderer {
    EffectRenderer NONE = new EffectRenderer() {};
}
