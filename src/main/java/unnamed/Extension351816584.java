package unnamed;

/** Holds the generated extension extension. */
public final class Extension351816584 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 351816584, 9, false);

    private Extension351816584() {
    }
}
