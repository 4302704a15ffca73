package unnamed;

/**
 * The format level used when a format names none.
 */
public final class FormatConstants {
    public static int defaultLevel;

    private FormatConstants() {
    }
}
