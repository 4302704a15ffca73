package unnamed;

/** Holds the generated extension extension. */
public final class Extension424548931 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 424548931, 9, false);

    private Extension424548931() {
    }
}
