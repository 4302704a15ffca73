package unnamed;

/**
 * The enum verifiers that message infos list after their closed enum fields. The runtime reads an
 * enum field's number as it stands, so a verifier here is only the entry the info's objects need.
 */
public final class EnumVerifiers {
    public static final Object VALUE_VERIFIER = new Object();
    public static final Object stringIntVerifier = new Object();
    public static final Object visibilityVerifier = new Object();

    private EnumVerifiers() {
    }
}
