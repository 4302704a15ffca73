/*
 * Applies up to three optional values, each only when present, either to an effect configuration
 * or to a SpatialElement. applyToBuilder copies the config into a builder, lets each present value
 * write into it and builds a new config. applyToState writes the values straight onto the element.
 */
package unnamed;

import java.util.Optional;

public final class ConditionalEffects implements VideoEffect {
    private final Optional builderAction;
    private final Optional viewAction;
    private final Optional playbackAction;

    public ConditionalEffects(Optional builderAction, Optional viewAction, Optional playbackAction) {
        this.builderAction = builderAction;
        this.viewAction = viewAction;
        this.playbackAction = playbackAction;
    }

    @Override
    public final EffectConfig applyToBuilder(EffectConfig config) {
        ahvv builder = config.toBuilder();
        Optional builderAction = this.builderAction;
        builderAction.ifPresent(new EffectValueConsumer(builder, 17));
        viewAction.ifPresent(new EffectValueConsumer(builder, 18));
        playbackAction.ifPresent(new EffectValueConsumer(builder, 19));
        return (EffectConfig) builder.build();
    }

    @Override
    public final void applyToState(SpatialElement state) {
        // Per SwitchingConsumer kinds 1 and 0, the viewAction value becomes the element's size
        // through Suppliers.toSizeF, and the playbackAction Double becomes its opacity.
        builderAction.ifPresent(new EffectValueConsumer(state, 20));
        viewAction.ifPresent(new SwitchingConsumer(state, 1));
        playbackAction.ifPresent(new SwitchingConsumer(state, 0));
    }
}
