package unnamed;

/** Holds the generated extension extension. */
public final class Extension356511053 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 356511053, 9, false);

    private Extension356511053() {
    }
}
