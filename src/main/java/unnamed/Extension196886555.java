package unnamed;

/** Holds the generated extension extension. */
public final class Extension196886555 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 196886555, 9, false);

    private Extension196886555() {
    }
}
