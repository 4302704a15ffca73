package unnamed;

/** Holds the generated extension extension. */
public final class Extension346823646 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 346823646, 9, false);

    private Extension346823646() {
    }
}
