package unnamed;

/**
 * What the effect picker's commands act on: the effect selection and the builder of the action
 * that records the picks.
 */
public class EffectPickerHost {
    public EffectManager effectSelection;
    public final ActionBuilder actionBuilder;

    public EffectPickerHost(EffectManager effectSelection, ActionBuilder actionBuilder) {
        this.effectSelection = effectSelection;
        this.actionBuilder = actionBuilder;
    }
}
