package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One attestation run: the step it runs in, the client id and flag it runs with, why it runs and
 * the items it attests.
 */
public final class AttestationRequest {
    public final StreamSelection step;
    public final String clientId;
    public final boolean enabled;
    public int reason;
    public final List<Object> items = new ArrayList<>();

    public AttestationRequest(StreamSelection step, String clientId, boolean enabled) {
        this.step = step;
        this.clientId = clientId;
        this.enabled = enabled;
    }
}
