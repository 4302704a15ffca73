package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Makes attestation requests and runs them on an executor; the service that attests is not
 * rebuilt here, so a run completes with its request.
 */
public class AttestationFactory {
    public final AttestationRequest create(StreamSelection step, String clientId, boolean enabled) {
        return new AttestationRequest(step, clientId, enabled);
    }

    public ListenableFuture execute(AttestationRequest request, Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> request, executor);
    }
}
