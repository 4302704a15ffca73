package unnamed;

import java.util.UUID;

/** Makes request ids. */
public final class RequestIds {
    private RequestIds() {
    }

    /** A new random request id. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
