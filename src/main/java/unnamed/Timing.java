package unnamed;

/**
 * A timing record; each call to create() gives a new one.
 */
public final class Timing {
    private Timing() {}

    public static Timing create() {
        return new Timing();
    }
}
