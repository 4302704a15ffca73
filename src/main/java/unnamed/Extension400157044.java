package unnamed;

/** Holds the generated extension extension. */
public final class Extension400157044 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 400157044, 9, false);

    private Extension400157044() {
    }
}
