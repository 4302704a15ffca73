/*
 * Empty interface that extends EffectBase without adding any methods.
 */
package unnamed;

public interface EffectListener extends EffectBase
{
}
