package unnamed;

/**
 * Common base of the effect marker interfaces; it declares no members.
 */
public interface EffectBase {
}
