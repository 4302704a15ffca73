package unnamed;

/**
 * Hosts the effect renderer of the editor's preview, null until one is set.
 */
public final class EffectHost {
    public Object renderer;
}
