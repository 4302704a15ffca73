package unnamed;

/** Holds the generated extension extension. */
public final class Extension272544428 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 272544428, 9, false);

    private Extension272544428() {
    }
}
