package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class EffectEmpty {
    public static final EffectEmpty EMPTY = new EffectEmpty();
}
