package unnamed;

/**
 * Empty marker interface that only extends EffectBase and adds nothing.
 */
public interface EffectSubscription extends EffectBase
{
}
