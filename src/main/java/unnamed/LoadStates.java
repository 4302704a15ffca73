package unnamed;

/**
 * How many load states there are.
 */
public final class LoadStates {
    public static int count;

    private LoadStates() {
    }
}
