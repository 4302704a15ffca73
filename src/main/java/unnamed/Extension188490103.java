package unnamed;

/** Holds the generated extension extension. */
public final class Extension188490103 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 188490103, 9, false);

    private Extension188490103() {
    }
}
