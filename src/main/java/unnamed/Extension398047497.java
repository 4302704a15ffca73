package unnamed;

/** Holds the generated extension extension. */
public final class Extension398047497 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 398047497, 9, false);

    private Extension398047497() {
    }
}
