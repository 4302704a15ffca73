package unnamed;

/**
 * The kinds of effect that the shorts editor applies, one entry of each at a time.
 */
public enum EffectType {
    FILTER,
    GREEN_SCREEN,
    VISUAL_EFFECT
}
