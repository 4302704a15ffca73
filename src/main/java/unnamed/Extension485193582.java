package unnamed;

/** Holds the generated extension extension. */
public final class Extension485193582 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 485193582, 9, false);

    private Extension485193582() {
    }
}
