package unnamed;

/** Checks on endpoints. */
public final class Endpoints {
    private Endpoints() {
    }

    /** Whether the endpoint is set and carries more than the default instance does. */
    public static boolean isValid(Endpoint endpoint) {
        return endpoint != null && !endpoint.equals(Endpoint.DEFAULT_INSTANCE);
    }
}
