package unnamed;

/** Holds the generated extension extension. */
public final class Extension471576040 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 471576040, 9, false);

    private Extension471576040() {
    }
}
