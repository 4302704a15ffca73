package unnamed;

/** Holds the generated extension extension. */
public final class Extension346458202 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 346458202, 9, false);

    private Extension346458202() {
    }
}
