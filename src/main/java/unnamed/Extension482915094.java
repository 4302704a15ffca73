package unnamed;

/** Holds the generated extension extension. */
public final class Extension482915094 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 482915094, 9, false);

    private Extension482915094() {
    }
}
