package unnamed;

/** Holds the generated extension extension. */
public final class Extension350823535 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 350823535, 9, false);

    private Extension350823535() {
    }
}
