package unnamed;

/**
 * Math helpers under their obfuscated name.
 */
public final class avw {
    private avw() {
    }

    /** The value clamped to the range from min to max. */
    public static float c(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
