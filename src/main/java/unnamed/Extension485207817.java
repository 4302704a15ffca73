package unnamed;

/** Holds the generated extension extension. */
public final class Extension485207817 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 485207817, 9, false);

    private Extension485207817() {
    }
}
