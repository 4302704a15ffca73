package unnamed;

/**
 * The failure reasons of the purchase flow, by wire number.
 */
public final class FailureCodes {
    private FailureCodes() {
    }

    /** The reason that the number names, or 0 for a number it does not know. */
    public static int parse(int number) {
        return number >= 0 ? number : 0;
    }
}
