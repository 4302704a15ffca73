package unnamed;

/** Holds the generated extension extension. */
public final class Extension475734582 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 475734582, 9, false);

    private Extension475734582() {
    }
}
