package unnamed;

/**
 * The mode that scroll edge effects run in.
 */
public final class ScrollEffects {
    public static int edgeEffectMode;

    private ScrollEffects() {
    }
}
