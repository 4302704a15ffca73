package unnamed;

/** Holds the generated extension extension. */
public final class Extension318835310 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 318835310, 9, false);

    private Extension318835310() {
    }
}
