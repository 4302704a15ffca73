package unnamed;

/** Holds the generated extension extension. */
public final class Extension284051629 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 284051629, 9, false);

    private Extension284051629() {
    }
}
