package unnamed;

/** Holds the generated extension extension. */
public final class Extension388636837 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 388636837, 9, false);

    private Extension388636837() {
    }
}
