package unnamed;

/**
 * Observes an effect source: the renderers of it register and unregister with it.
 */
public interface EffectObserver extends EffectBase
{
    void register(Object renderer);

    void unregister(Object renderer);
}
