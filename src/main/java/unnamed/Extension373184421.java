package unnamed;

/** Holds the generated extension extension. */
public final class Extension373184421 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 373184421, 9, false);

    private Extension373184421() {
    }
}
