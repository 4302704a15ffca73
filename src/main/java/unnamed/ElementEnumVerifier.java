package unnamed;

/**
 * The enum verifier that ElementProto's message info lists after its closed enum field; as with
 * {@link EnumVerifiers}, the runtime reads the number as it stands.
 */
public final class ElementEnumVerifier {
    public static final Object INSTANCE = new Object();

    private ElementEnumVerifier() {
    }
}
