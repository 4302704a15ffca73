package unnamed;

/** The settings of one effect; a is the default that each effect starts with. */
public final class EffectSettings {
    public static final EffectSettings a = new EffectSettings();
}
