package unnamed;

/** Holds the generated extension extension. */
public final class Extension160206468 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 160206468, 9, false);

    private Extension160206468() {
    }
}
