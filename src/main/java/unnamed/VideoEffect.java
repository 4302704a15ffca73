package unnamed;

/** A video effect: it writes its settings into an effect config and onto the element it styles. */
public interface VideoEffect {
    EffectConfig applyToBuilder(EffectConfig config);

    void applyToState(SpatialElement state);
}
