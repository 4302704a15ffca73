package unnamed;

/**
 * The config holder of the effects pipeline, which resolves effect indexes through its effects
 * provider.
 */
public class EffectsHost extends ConfigHolder {
}
