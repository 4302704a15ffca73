package unnamed;

/** Holds the generated extension extension. */
public final class Extension9 {
    public static final RegisteredExtension extension = new RegisteredExtension(arvk.DEFAULT_INSTANCE, null, null, 9, 9, false);

    private Extension9() {
    }
}
