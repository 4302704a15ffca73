package unnamed;

/** Reads the allowed authenticators. */
public final class AuthenticatorFlags {
    /** The device credential authenticator bit. */
    public static final int DEVICE_CREDENTIAL = 32768;

    private AuthenticatorFlags() {
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
