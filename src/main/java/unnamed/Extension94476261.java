package unnamed;

/** Holds the generated extension extension. */
public final class Extension94476261 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 94476261, 9, false);

    private Extension94476261() {
    }
}
