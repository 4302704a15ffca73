package unnamed;

/**
 * Extra bottom padding that the camera preview observes; empty() is the one with none.
 */
public final class PaddingObservable {
    private static final PaddingObservable EMPTY = new PaddingObservable();

    public static PaddingObservable empty() {
        return EMPTY;
    }
}
