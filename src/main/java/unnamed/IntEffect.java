/*
 * Applies one int value in both forms: applyToBuilder stores it as the config's amount and sets
 * bit 4 in bits on a copy, and applyToState writes it to the element's zOrder.
 */
package unnamed;

public final class IntEffect implements VideoEffect {
    private final int value;

    public IntEffect(int value) {
        this.value = value;
    }

    @Override
    public final EffectConfig applyToBuilder(EffectConfig config) {
        ahvv builder = config.toBuilder();
        int i = value;
        builder.copyOnWrite();
        EffectConfig effectConfig = (EffectConfig) builder.instance;
        effectConfig.bits |= 4;
        effectConfig.amount = i;
        return (EffectConfig) builder.build();
    }

    @Override
    public final void applyToState(SpatialElement state) {
        state.zOrder = value;
    }
}
