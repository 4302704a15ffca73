package unnamed;

/** Holds the generated extension extension. */
public final class Extension277808098 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 277808098, 9, false);

    private Extension277808098() {
    }
}
