/*
 * Marker interface that adds no members beyond those it inherits from EffectBase.
 */
package unnamed;

public interface EffectCallbacks extends EffectBase
{
}
