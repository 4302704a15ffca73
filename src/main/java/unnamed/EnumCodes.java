package unnamed;

/**
 * Reads the status numbers of player actions: 1 unset, 2 succeeded, 3 failed.
 */
public final class EnumCodes {
    private EnumCodes() {
    }

    /** The status of the number; a number that no status has reads as unset. */
    public static int statusOf(int number) {
        return number == 2 || number == 3 ? number : 1;
    }
}
