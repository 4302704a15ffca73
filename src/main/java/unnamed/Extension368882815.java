package unnamed;

/** Holds the generated extension extension. */
public final class Extension368882815 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 368882815, 9, false);

    private Extension368882815() {
    }
}
