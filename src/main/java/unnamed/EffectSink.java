package unnamed;

/**
 * Receives the effect that the user selected.
 */
public interface EffectSink {
    void onEffectSelected(EffectItem effect);
}
