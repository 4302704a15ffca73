package unnamed;

/** Holds the generated extension extension. */
public final class Extension372486289 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 372486289, 9, false);

    private Extension372486289() {
    }
}
