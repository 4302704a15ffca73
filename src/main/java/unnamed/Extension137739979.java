package unnamed;

/** Holds the generated extension extension. */
public final class Extension137739979 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 137739979, 9, false);

    private Extension137739979() {
    }
}
