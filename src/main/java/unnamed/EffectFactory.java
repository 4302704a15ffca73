package unnamed;

/**
 * Makes the builders of selected effects.
 */
public final class EffectFactory {
    private EffectFactory() {
    }

    public static EffectBuilder newBuilder() {
        return new EffectBuilder();
    }
}
