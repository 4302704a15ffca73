package unnamed;

/** The handle that the effect pipeline reports for an effect, keyed by the effect's uuid. */
public final class EffectHandle {
}
