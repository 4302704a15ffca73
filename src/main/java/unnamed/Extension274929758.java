package unnamed;

/** Holds the generated extension extension. */
public final class Extension274929758 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 274929758, 9, false);

    private Extension274929758() {
    }
}
