package unnamed;

/** Holds the generated extension extension. */
public final class Extension370504584 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 370504584, 9, false);

    private Extension370504584() {
    }
}
